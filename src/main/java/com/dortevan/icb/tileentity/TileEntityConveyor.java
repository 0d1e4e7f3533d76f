/*
 * Derives the belt's shape from neighbouring conveyor tiles relative to its own facing and stores
 * nothing. A conveyor one block ahead and one block up or down makes a slope, and a side neighbour
 * that points back at this belt makes a turn.
 */
package com.dortevan.icb.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class TileEntityConveyor extends TileEntityConveyorBase {

    public boolean isSlopeUp() {
        return conveyorAt(func_174877_v().func_177972_a(getFacing()).func_177984_a()) != null;
    }

    public boolean isSlopeDown() {
        return conveyorAt(func_174877_v().func_177972_a(getFacing()).func_177977_b()) != null;
    }

    public boolean isTurnRight() {
        return isFacingInto(getFacing().func_176746_e());
    }

    public boolean isTurnLeft() {
        return isFacingInto(getFacing().func_176735_f());
    }

    private boolean isFacingInto(EnumFacing side) {
        TileEntityConveyorBase conveyor = conveyorAt(func_174877_v().func_177972_a(side));
        // A side neighbour counts only if its facing is the opposite of the side it lies on, so a
        // parallel belt alongside is not a turn.
        return conveyor != null && conveyor.getFacing() == side.func_176734_d();
    }

    private TileEntityConveyorBase conveyorAt(BlockPos pos) {
        TileEntity tile = field_145850_b.func_175625_s(pos);
        return tile instanceof TileEntityConveyorBase ? (TileEntityConveyorBase) tile : null;
    }
}
