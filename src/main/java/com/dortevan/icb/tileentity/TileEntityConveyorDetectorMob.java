/*
 * A separate tile type for the mob detector, adding nothing.
 */
package com.dortevan.icb.tileentity;

public class TileEntityConveyorDetectorMob extends TileEntityConveyorBase {
}
