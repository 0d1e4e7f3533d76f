/*
 * Resource prefix built from the lowercased mod id and a colon, giving "icb:".
 */
package com.dortevan.icb.reference;

public class Textures {

    public static final String RESOURCE_PREFIX = Reference.MOD_ID.toLowerCase() + ":";

}
