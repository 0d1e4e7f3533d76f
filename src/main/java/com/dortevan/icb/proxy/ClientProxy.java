/*
 * Client proxy that adds the client tick handler and the model-replacement handler to the Forge
 * event bus; its lifecycle methods stay empty, as inherited from ServerProxy.
 */
package com.dortevan.icb.proxy;

import com.dortevan.icb.event.EventHandlerClientTickConveyor;
import com.dortevan.icb.event.EventHandlerModelConveyorReplace;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends ServerProxy {
    @Override
    public void registerEventHandler() {
        MinecraftForge.EVENT_BUS.register(new EventHandlerClientTickConveyor());
        MinecraftForge.EVENT_BUS.register(new EventHandlerModelConveyorReplace());
    }
}
