/*
 * JUnit tests that boot the mod once on the client side through the stub Main, then check
 * registration, item pulling, facing persistence, the client tick, model wrapping, filter matching
 * and the detector GUI. The registries, the event bus and the network wrapper are static and
 * shared by all tests, so the asserted counts assume nothing registers twice.
 */
package com.dortevan.icb;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.dortevan.icb.client.model.baked.*;
import com.dortevan.icb.creativetab.*;
import com.dortevan.icb.event.*;
import com.dortevan.icb.gui.detector.*;
import com.dortevan.icb.gui.filter.*;
import com.dortevan.icb.init.*;
import com.dortevan.icb.tileentity.*;
import com.dortevan.icb.utility.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.common.gameevent.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.items.*;
import net.minecraftforge.oredict.*;
import org.junit.*;

public class IndustrialConveyorBeltsTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		// Main given only a class name picks the client side, which is why two event handlers are
		// expected.
		if (IndustrialConveyorBelts.instance == null)
			Main.main(new String[] {IndustrialConveyorBelts.class.getName()});
	}

	@Test
	public void clientStartRegistersEverything()
	{
		// Expected values: ten entries (five blocks and their ItemBlocks), four tile ids with none
		// for the bridge, five recipes, the single icb channel, two client handlers, and the
		// conveyor item as the tab icon.
		assertEquals(asList(10, "[conveyor, conveyor_detector, conveyor_detector_mob, filter]", 5, asList("icb"), 2, Item.func_150898_a(ICBBlocks.CONVEYOR)),
				asList(GameRegistry.registered.size(), GameRegistry.tileEntities.keySet().toString(), GameRegistry.recipes.size(),
						NetworkRegistry.INSTANCE.channels, MinecraftForge.EVENT_BUS.handlers.size(), CreativeTabsICB.INDUSTRIAL_CONVEYOR_BELTS.func_78016_d().func_77973_b()));
	}

	@Test
	public void placedConveyorPullsTwoItemsFromBehindUnlessSlopingUp()
	{
		WorldServer world = new WorldServer();
		BlockPos pos = new BlockPos(0, 0, 0);
		Block block = ICBBlocks.CONVEYOR;
		EntityLivingBase placer = new EntityLivingBase(world) {};
		// In the stub's facing formula, yaw 180 gives floor(180 / 90 + 0.5) = 2, which the final
		// assertion expects as NORTH, so the inventory at (0, 0, 1) lies behind the belt.
		placer.field_70177_z = 180;
		Inventory behind = new Inventory();
		// The tile must exist before placement, because placement casts the tile at pos in order
		// to set its facing.
		world.func_175690_a(pos, block.createTileEntity(world, null));
		block.func_180633_a(world, pos, null, placer, ItemStack.field_190927_a);
		world.func_175690_a(new BlockPos(0, 0, 1), behind);
		world.func_72835_b();
		EntityItem item = (EntityItem) world.field_72996_f.get(0);
		// A conveyor one block north and one block up makes this belt slope up; sloped records the
		// entity count after 20 more ticks.
		world.func_175690_a(new BlockPos(0, 1, -1), new TileEntityConveyor());
		for (int tick = 0; tick < 20; tick++) world.func_72835_b();
		int sloped = world.field_72996_f.size();
		TileEntityConveyor turn = new TileEntityConveyor();
		// A west-facing conveyor to the east points back into the belt; a second item then appears
		// even though the slope neighbour stays in place.
		world.func_175690_a(new BlockPos(1, 0, 0), turn);
		turn.setFacing(EnumFacing.WEST);
		for (int tick = 0; tick < 20; tick++) world.func_72835_b();
		// count 1 means that extraction calls, simulated ones included, removed 4 of the 5 items
		// over the pulls that produced 1 and then 2 entities. The item's coordinates and motion
		// are compared exactly.
		assertEquals(asList(EnumFacing.NORTH, 1, 0.5, 0.4, 0.85, 0.1, 1, 2), asList(behind.side, behind.count,
				item.field_70165_t, item.field_70163_u, item.field_70161_v, item.field_70181_x, sloped, world.field_72996_f.size()));
	}

	/**
	 * Neighbour tile that acts as its own item handler. hasCapability records the queried side,
	 * slot 0 yields nothing, and slot 1 yields iron ingots up to count.
	 */
	static class Inventory extends TileEntity implements IItemHandler
	{
		EnumFacing side;
		int count = 5;
		public boolean hasCapability(Capability<?> capability, EnumFacing side) { this.side = side; return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY; }
		public <T> T getCapability(Capability<T> capability, EnumFacing side) { return (T) this; }
		public int getSlots() { return 2; }
		/**
		 * count drops on every call, whether simulate is set or not.
		 */
		public ItemStack extractItem(int slot, int amount, boolean simulate) { int taken = slot == 1 ? Math.min(amount, count) : 0; count -= taken; return new ItemStack(Items.field_151042_j, taken, 0); }
	}

	@Test
	public void facingSurvivesSaveAndUpdates()
	{
		// Each copy takes its facing from one path (saved NBT, update packet or update tag), and
		// all three must come out EAST.
		TileEntityConveyor conveyor = new TileEntityConveyor(), loaded = new TileEntityConveyor(), packet = new TileEntityConveyor(), updated = new TileEntityConveyor();
		conveyor.setFacing(EnumFacing.EAST);
		loaded.func_145839_a(conveyor.func_189515_b(new NBTTagCompound()));
		packet.onDataPacket(null, conveyor.func_189518_D_());
		updated.handleUpdateTag(conveyor.func_189517_E_());
		assertEquals(Collections.nCopies(3, EnumFacing.EAST), asList(loaded.getFacing(), packet.getFacing(), updated.getFacing()));
	}

	@Test
	public void clientTickClearsOnBeltOffConveyors()
	{
		// The tick event carries no world, so the test installs one as the client's current world.
		WorldClient world = Minecraft.func_71410_x().field_71441_e = new WorldClient();
		world.func_175690_a(new BlockPos(0, 0, 0), new TileEntityConveyor());
		// on sits over the conveyor at the origin and off sits two blocks east, with no conveyor
		// below it; only off should lose its flag.
		EntityItem on = new EntityItem(world, 0.5, 0.2, 0.5, ItemStack.field_190927_a), off = new EntityItem(world, 2.5, 0.2, 0.5, ItemStack.field_190927_a);
		for (EntityItem item : asList(on, off))
		{
			item.getEntityData().func_74757_a("onBelt", true);
			world.func_72838_d(item);
		}
		new EventHandlerClientTickConveyor().tick(new TickEvent.ClientTickEvent());
		assertEquals(asList(true, false), asList(on.getEntityData().func_74767_n("onBelt"), off.getEntityData().func_74767_n("onBelt")));
	}

	@Test
	public void modelBakeWrapsThePerspectiveAwareConveyorModel() throws Exception
	{
		Map<Object, Object> models = new HashMap<>();
		List<String> calls = new ArrayList<>(), methods = new ArrayList<>();
		// Records each call's name; calls.add returns true, so boolean methods answer true and all
		// others answer null.
		IBakedModel standard = (IBakedModel) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IPerspectiveAwareModel.class},
				(proxy, method, args) -> calls.add(method.getName()) && method.getReturnType() == boolean.class ? true : null);
		ModelResourceLocation normal = new ModelResourceLocation("icb:conveyor", "normal"), inventory = new ModelResourceLocation("icb:conveyor", "inventory");
		models.put(normal, standard);
		// A registry backed by the map: one-argument calls read from it and two-argument calls
		// write to it. The handler must not add an inventory entry.
		new EventHandlerModelConveyorReplace().onModelBake(new ModelBakeEvent((IRegistry<ModelResourceLocation, IBakedModel>) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {IRegistry.class}, (proxy, method, args) -> args.length == 1 ? models.get(args[0]) : models.put(args[0], args[1]))));
		for (Method method : IBakedModel.class.getMethods())
		{
			methods.add(method.getName());
			// Only func_188616_a takes arguments, so null, null, 0L fits it; the recorded names
			// must follow the same order.
			method.invoke(models.get(normal), method.getParameterCount() > 0 ? new Object[] {null, null, 0L} : null);
		}
		assertEquals(asList(true, false, methods), asList(models.get(normal) instanceof BakedModelConveyor, models.containsKey(inventory), calls));
	}

	@Test
	public void filterMatchesByItemMetaNbtOreAndMod()
	{
		FilterFilter filter = new FilterFilter(), copy = new FilterFilter();
		ItemStack iron = new ItemStack(Items.field_151042_j, 1, 0), tagged = new ItemStack(Items.field_151042_j, 1, 0), gold = new ItemStack(Items.field_151074_bl, 1, 0);
		ItemStack redstone = new ItemStack(Items.field_151137_ax, 1, 0), empty = ItemStack.field_190927_a;
		tagged.func_77982_d(new NBTTagCompound());
		OreDictionary.registerOre("dust", iron);
		OreDictionary.registerOre("dust", redstone);
		// By default, a tag difference still matches, while meta 0 against meta 1 does not match,
		// and neither does a different item.
		List<Boolean> matches = new ArrayList<>(asList(filter.match(iron, tagged), filter.match(iron, new ItemStack(Items.field_151042_j, 1, 1)), filter.match(iron, gold)));
		// With nbt and ore on, a null tag no longer matches an empty compound, while iron and
		// redstone match through the shared dust name.
		filter.nbt = filter.ore = true;
		matches.addAll(asList(filter.match(iron, tagged), filter.match(iron, redstone), filter.match(iron, gold)));
		filter.ore = false;
		// With mod on, iron and gold match, the conveyor does not, and two empty stacks do not
		// match.
		filter.mod = true;
		matches.addAll(asList(filter.match(iron, gold), filter.match(iron, new ItemStack(ICBBlocks.CONVEYOR)), filter.match(empty, empty)));
		copy.deserializeNBT(filter.serializeNBT());
		assertEquals(asList(true, false, false, false, true, false, true, false, false), matches);
		assertEquals(filter.serializeNBT(), copy.serializeNBT());
	}

	@Test
	public void detectorButtonsToggleFlagsAndReachTheOpenContainer() throws Exception
	{
		TileEntityConveyorDetector serverDetector = new TileEntityConveyorDetector();
		TileEntityFilter serverFilter = new TileEntityFilter();
		EntityPlayerMP player = new EntityPlayerMP(new WorldServer());
		(IndustrialConveyorBelts.networkWrapper.server = new NetHandlerPlayServer()).field_147369_b = player;
		// A subclass reaches the screen's protected members.
		new GuiDetector(new ContainerDetector(new TileEntityConveyorDetector()))
		{
			String labels()
			{
				func_73876_c();
				return field_146292_n.stream().map(button -> button.field_146126_j).collect(Collectors.joining(" "));
			}

			void use() throws Exception
			{
				// In before, §a marks the flags that are on (MET and WHITE) and §6 marks the flags
				// that are off.
				func_73866_w_();
				String before = labels();
				player.field_71070_bA = new ContainerDetector(serverDetector);
				// With a detector container open on the server, 2003 turns MOD on and the whole
				// filter reaches serverDetector, whose white flag stays true.
				func_146284_a(new GuiButton(2003, 0, 0, 0, 0, ""));
				player.field_71070_bA = new ContainerFilter(serverFilter);
				// 2004 turns WHITE off, and the filter container receives meta true and white
				// false.
				func_146284_a(new GuiButton(2004, 0, 0, 0, 0, ""));
				player.field_71070_bA = null;
				// With no container open, 2000 turns MET off only in the screen, as the changed
				// labels show.
				func_146284_a(new GuiButton(2000, 0, 0, 0, 0, ""));
				func_146976_a(0, 0, 0);
				assertEquals(asList("\u00a7aMET \u00a76NBT \u00a76ORE \u00a76MOD \u00a7aWHITE", "\u00a76MET \u00a76NBT \u00a76ORE \u00a7aMOD \u00a76WHITE", true, true, true, false, true),
						asList(before, labels(), serverDetector.getCenterF().mod, serverDetector.getCenterF().white, serverFilter.getCenterF().meta, serverFilter.getCenterF().white,
								getClass().getResource("/assets/icb/textures/gui/guidetector.png") != null));
			}
		}.use();
	}
}
