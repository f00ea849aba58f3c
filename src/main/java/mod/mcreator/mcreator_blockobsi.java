/*
 * Defines a custom block, its registration and its crafting recipe. The static initializer builds
 * the shared block with chained setters, sets its bounds, registers it under id 181 and sets its
 * harvest level. Because class initialization completes before any method runs, block already
 * exists when preInit registers it with GameRegistry and when load adds the recipe. The other
 * lifecycle hooks do nothing, and addFuel returns 0 for every stack. The nested block class stores
 * the placer's facing as metadata, schedules an update 10 ticks after placement and gives each
 * face its own icon field.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockobsi {

	public mcreator_blockobsi() {
	}

	/**
	 * Returns 0 whatever stack is passed, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name here matches the one used for the registry entry in the static initializer.
		GameRegistry.registerBlock(block, "Blockobsi");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Nine mcreator_lingoobsi.item, one in every grid slot, make one Blockobsi.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_lingoobsi.item, 1), '1',
						new ItemStack(mcreator_lingoobsi.item, 1), '2', new ItemStack(mcreator_lingoobsi.item, 1),
						'3', new ItemStack(mcreator_lingoobsi.item, 1), '4', new ItemStack(mcreator_lingoobsi.item, 1),
						'5', new ItemStack(mcreator_lingoobsi.item, 1), '6', new ItemStack(mcreator_lingoobsi.item, 1),
						'7', new ItemStack(mcreator_lingoobsi.item, 1), '8',
						new ItemStack(mcreator_lingoobsi.item, 1) });
	}

	/**
	 * The setter chain ends up typed as a supertype, so its result is cast back to BlockBlockobsi
	 * to fit this field. The string "block d'obsi" is also the name later passed to the icon
	 * register.
	 */
	public static BlockBlockobsi block = (BlockBlockobsi) new BlockBlockobsi().func_149711_c(8).func_149752_b(6000f)
			.func_149715_a(0).func_149663_c("Blockobsi").func_149658_d("block d'obsi").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Static initializers run in source order, so block is already built when this runs.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(181, "Blockobsi", block);
		// Per Forge's harvest rules, only a pickaxe of harvest level 3 or higher can collect the
		// block when broken.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The six icon fields start null and are filled only on the client by func_149651_a, so the
	 * icon lookup returns null before registration.
	 */
	static class BlockBlockobsi extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottom = null;
		IIcon top = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		boolean red = false;

		protected BlockBlockobsi() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {

			// Without a placer or world no facing is stored, but the update below is still
			// scheduled.
			if (entity != null && world != null) {

				// store the placer's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// The & 3 keeps facing within 0-3 even for negative yaw. For yaw 90: 90*4/360 = 1,
				// plus 0.5 is 1.5, which floors to 1. For yaw -90: -1 + 0.5 = -0.5 floors to -1,
				// and -1 & 3 = 3.
				world.func_72921_c(i, j, k, facing, 2);

			}
			// The delay comes from func_149738_a, so the update runs 10 ticks after the block is
			// placed.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Returns 0 while red keeps its initial false and 1 only if red becomes true, whatever
		 * position or side is queried.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0-5 are bottom, top, north, south, west and east. Any side outside 0-5 falls
			// back to bottom.
			if (side==0){
				return bottom;
			}else if (side==1){
				return top;
			}else if (side==2){
				return north;
			}else if (side==3){
				return south;
			}else if (side==4){
				return west;
			}else if (side==5){
				return east;
			}
			return bottom;}
		/**
		 * All six faces get the same texture name, so every side shows one image even though each
		 * face has its own field.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottom = reg.func_94245_a("block d'obsi");
			top = reg.func_94245_a("block d'obsi");
			north = reg.func_94245_a("block d'obsi");
			south = reg.func_94245_a("block d'obsi");
			east = reg.func_94245_a("block d'obsi");
			west = reg.func_94245_a("block d'obsi");
		}


	}

}
