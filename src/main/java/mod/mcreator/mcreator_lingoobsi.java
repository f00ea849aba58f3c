/*
 * Defines the Lingoobsi item: its static block creates it, sets a stack size of 64, puts it in
 * CreativeTabs.field_78035_l and registers it under 450 when the class is first initialized, for
 * example when petitsajouts creates its mcreator_lingoobsi field. Every hook the mod class calls
 * on it is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lingoobsi {
	public mcreator_lingoobsi() {
	}

	public int addFuel(ItemStack fuel) {
		// A burn time of 0 means not fuel, so petitsajouts.getBurnTime goes on to ask blockobsi
		// next.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Item item;
	public static Object instance;
	static {
		item = new Item().func_77655_b("Lingoobsi").func_111206_d("Lingoobsi");
		item.func_77625_d(64);
		item.func_77637_a(CreativeTabs.field_78035_l);
		// Numeric item ID 450, which has to differ from the apples' IDs.
		Item.field_150901_e.func_148756_a(450, "Lingoobsi", item);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	}
