/*
 * Mod entry point whose three lifecycle handlers Forge calls in order: pre-init, init, then
 * post-init. Pre-init opens the mod's network channel and registers blocks and tile entities. Init
 * adds recipes and, through the proxy, event handlers. Before any handler runs, the proxy field
 * holds the client or server class named in Reference, so side-specific work stays behind IProxy.
 */
package com.dortevan.icb;

import com.dortevan.icb.init.ICBBlocks;
import com.dortevan.icb.init.ICBRecipes;
import com.dortevan.icb.init.ICBTileEntities;
import com.dortevan.icb.network.MessageButton;
import com.dortevan.icb.proxy.IProxy;
import com.dortevan.icb.reference.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class IndustrialConveyorBelts {

    @Mod.Instance(Reference.MOD_ID)
    public static IndustrialConveyorBelts instance;

    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static IProxy proxy;

    public static SimpleNetworkWrapper networkWrapper;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        networkWrapper = NetworkRegistry.INSTANCE.newSimpleChannel(Reference.MOD_ID);
        // Discriminator 0 identifies button packets on this channel and must match on both ends;
        // Side.SERVER means only the server receives and handles them.
        networkWrapper.registerMessage(MessageButton.class, MessageButton.class, 0, Side.SERVER);
        ICBBlocks.init();
        ICBTileEntities.init();
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ICBRecipes.init();
        proxy.registerEventHandler();
        proxy.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit();
    }
}
