/*
 * Client screen for a detector tile's container. It draws the background and adds five toggle
 * buttons for the tile's center filter. A click flips one flag on the local filter, then sends the
 * whole filter to the server in a MessageButton. Button labels are rebuilt on every screen update,
 * green when a flag is on and gold when it is off, so they always follow the filter's current
 * state.
 */
package com.dortevan.icb.gui.detector;

import com.dortevan.icb.IndustrialConveyorBelts;
import com.dortevan.icb.network.MessageButton;
import com.dortevan.icb.tileentity.TileEntityConveyorDetector;
import com.dortevan.icb.utility.FilterFilter;
import com.dortevan.icb.utility.ResourceHelper;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.client.config.GuiButtonExt;

public class GuiDetector extends GuiContainer
{
	TileEntityConveyorDetector tile;

	public GuiDetector(ContainerDetector inventorySlotsIn)
	{
		super(inventorySlotsIn);
		// The height is set here, before initialisation positions the screen from it. Its 200
		// pixels leave room for the inventory strip drawn at the bottom.
		field_147000_g = 200;
		tile = inventorySlotsIn.tile;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(ResourceHelper.getResource("textures/gui/guidetector.png"));
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("textures/gui/container/generic_54.png"));
		// Copies a 162 by 76 region of the vanilla chest texture to the bottom of the screen. With
		// a height of 200, it starts 119 pixels below the top.
		this.func_73729_b(this.field_147003_i + 7, this.field_147009_r + this.field_147000_g - 81, 7, 139, 162, 76);
		// A 54-pixel square from the same texture origin is drawn near the top.
		this.func_73729_b(this.field_147003_i + 61, this.field_147009_r + 12, 7, 139, 54, 54);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		super.func_146979_b(mouseX, mouseY);
	}

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		// Ids 2000 to 2004 end in the digits 0 to 4, which the click handler uses to pick a flag.
		// Labels start empty and are filled in by the update method.
		this.field_146292_n.add(new GuiButtonExt(2000, this.field_147003_i + 61, this.field_147009_r + 69, 25, 14, ""));
		this.field_146292_n.add(new GuiButtonExt(2001, this.field_147003_i + 89, this.field_147009_r + 69, 25, 14, ""));
		this.field_146292_n.add(new GuiButtonExt(2002, this.field_147003_i + 61, this.field_147009_r + 86, 25, 14, ""));
		this.field_146292_n.add(new GuiButtonExt(2003, this.field_147003_i + 89, this.field_147009_r + 86, 25, 14, ""));
		this.field_146292_n.add(new GuiButtonExt(2004, this.field_147003_i + 61, this.field_147009_r + 103, 53, 14, ""));
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException
	{
		super.func_146284_a(button);
		FilterFilter f = tile.getCenterF();
		// Only the last digit matters: id 2003 gives 3 and toggles mod. An id ending in 5 to 9
		// leaves the filter unchanged but still sends it.
		int lastDigit = button.field_146127_k % 10;
		switch (lastDigit)
		{
			case 0:
				f.meta = !f.meta;
				break;
			case 1:
				f.nbt = !f.nbt;
				break;
			case 2:
				f.ore = !f.ore;
				break;
			case 3:
				f.mod = !f.mod;
				break;
			case 4:
				f.white = !f.white;
				break;
		}
		// The complete filter goes under the key "c", not just the flipped flag.
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("c", tile.getCenterF().serializeNBT());
		IndustrialConveyorBelts.networkWrapper.sendToServer(new MessageButton(nbt));
	}

	@Override
	public void func_73876_c()
	{
		super.func_73876_c();
		this.getButton(2000).field_146126_j = (tile.getCenterF().meta ? TextFormatting.GREEN.toString() : TextFormatting.GOLD.toString()) + "MET";
		this.getButton(2001).field_146126_j = (tile.getCenterF().nbt ? TextFormatting.GREEN.toString() : TextFormatting.GOLD.toString()) + "NBT";
		this.getButton(2002).field_146126_j = (tile.getCenterF().ore ? TextFormatting.GREEN.toString() : TextFormatting.GOLD.toString()) + "ORE";
		this.getButton(2003).field_146126_j = (tile.getCenterF().mod ? TextFormatting.GREEN.toString() : TextFormatting.GOLD.toString()) + "MOD";
		this.getButton(2004).field_146126_j = (tile.getCenterF().white ? TextFormatting.GREEN.toString() : TextFormatting.GOLD.toString()) + "WHITE";
	}

	private GuiButton getButton(int id)
	{
		// Returns null when no button has the id, so the update method depends on initialisation
		// having added all five buttons.
		return field_146292_n.stream().filter(b -> b.field_146127_k == id).findFirst().orElse(null);
	}
}
