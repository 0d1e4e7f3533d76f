package com.dortevan.icb.proxy;

// A dedicated server has no client events.
public class ServerProxy implements IProxy {
    /**
     * Every hook is empty, and ClientProxy overrides only registerEventHandler.
     */
    @Override
    public void preInit() {
    }

    @Override
    public void init() {
    }

    @Override
    public void postInit() {
    }

    @Override
    public void registerEventHandler() {
    }
}
