package com.dortevan.icb.utility;

import com.dortevan.icb.reference.Reference;

import net.minecraft.util.ResourceLocation;

public class ResourceHelper {
    /**
     * Both methods use the lower-case mod id as the domain.
     */
    public static String resource(String resource) {
        return String.format("%s:%s", Reference.MOD_ID.toLowerCase(), resource);
    }

    public static ResourceLocation getResource(String resource) {
        return new ResourceLocation(Reference.MOD_ID.toLowerCase(), resource);
    }
}
