/*
 * Defines a food item and its recipe. The static initializer creates a BlockCustomFood with heal
 * amount 2 and saturation 0.3, names it, caps stacks at 64 and registers it under id 448. load
 * adds a shaped recipe. Eating the item runs ItemFood's normal eating and then adds one long
 * effect and one single-tick effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_pommecharbon {
	public mcreator_pommecharbon() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public void load() {
		// Key 4 is the grid centre, so Items.field_151034_e goes in the middle, surrounded by
		// eight Items.field_151044_h.
		GameRegistry.addRecipe(new ItemStack(item, 1),
   new Object[]{ "012",  "345",  "678",  '0',  new ItemStack(Items.field_151044_h, 1), '1',  new ItemStack(Items.field_151044_h, 1), '2',  new ItemStack(Items.field_151044_h, 1), '3',  new ItemStack(Items.field_151044_h, 1), '4',  new ItemStack(Items.field_151034_e, 1), '5',  new ItemStack(Items.field_151044_h, 1), '6',  new ItemStack(Items.field_151044_h, 1), '7',  new ItemStack(Items.field_151044_h, 1), '8',  new ItemStack(Items.field_151044_h, 1) });
	}

	public static Item item;
	public static Object instance;
	static {
		item = (new BlockCustomFood(2, 0.3F, false));
		// The setter chain's result replaces item, so the named instance is the one registered.
		item = item.func_77655_b("Pommecharbon").func_111206_d("Pommecharbon");
		item.func_77625_d(64);
		// Registers under id 448 with the same name given above.
		Item.field_150901_e.func_148756_a(448, "Pommecharbon", item);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int healAmount, float saturation, boolean wolfsFavoriteMeat)
		{
			super(healAmount, saturation, wolfsFavoriteMeat);
		}

		/**
		 * Runs after the item is eaten; the base call comes first so normal eating finishes before
		 * the effects.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			
			// 2400 ticks is 120 seconds at 20 ticks per second, and amplifier 0 is level I. Effect 7
			// is instant: one tick applies it once.
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(19,2400,0));
					}
				}
			// Because EntityPlayer extends EntityLivingBase, this check passes for any non-null
			// player.
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(7,1,0));
					}
				}

		}
		
	}
	}
