package com.dortevan.icb.utility;

import net.minecraft.util.ResourceLocation;

public class ResourceHelper {
    /**
     * Both methods use the same "icb" domain and must stay in step.
     */
    public static String resource(String resource) {
        return String.format("%s:%s", "icb".toLowerCase(), resource);
    }

    public static ResourceLocation getResource(String resource) {
        return new ResourceLocation("icb".toLowerCase(), resource);
    }
}
