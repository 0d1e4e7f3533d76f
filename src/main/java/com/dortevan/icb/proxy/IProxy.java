/*
 * Contract for side-specific proxies: three startup stages and event handler registration.
 */
package com.dortevan.icb.proxy;

public interface IProxy {
    void preInit();
    void init();
    void postInit();
    void registerEventHandler();
}
