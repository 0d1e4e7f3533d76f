/*
 * Shared mod constants: the id, display name and version string, plus the fully qualified client
 * and server proxy class names given as plain strings.
 */
package com.dortevan.icb.reference;

public class Reference {

    public static final String MOD_ID = "icb";
    public static final String MOD_NAME = "Industrial-Conveyor-Belts";
    public static final String VERSION = "1.11.2-0.1.2";

    public static final String CLIENT_PROXY_CLASS = "com.dortevan.icb.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.dortevan.icb.proxy.ServerProxy";

}
