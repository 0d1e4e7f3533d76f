// Stand-in.
package net.minecraft.client.gui;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
public abstract class GuiScreen extends Gui {
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	public void func_73866_w_() {}
	public void func_73876_c() {}
	protected void func_146284_a(GuiButton button) throws IOException {}
}
