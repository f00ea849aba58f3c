/*
 * Defines a food item and its recipe. The static initializer creates a BlockCustomFood with heal
 * amount 3 and saturation 0.3, names it, caps stacks at 64 and registers it under id 449. load
 * adds a shaped recipe. Eating the item runs ItemFood's normal eating and then adds three potion
 * effects, all at amplifier 0, which is level I.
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

public class mcreator_pommefer {
	public mcreator_pommefer() {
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
		// Key 4 is the grid centre, so Items.field_151034_e goes in the middle and eight
		// Items.field_151042_j fill the ring around it.
		GameRegistry.addRecipe(new ItemStack(item, 1),
   new Object[]{ "012",  "345",  "678",  '0',  new ItemStack(Items.field_151042_j, 1), '1',  new ItemStack(Items.field_151042_j, 1), '2',  new ItemStack(Items.field_151042_j, 1), '3',  new ItemStack(Items.field_151042_j, 1), '4',  new ItemStack(Items.field_151034_e, 1), '5',  new ItemStack(Items.field_151042_j, 1), '6',  new ItemStack(Items.field_151042_j, 1), '7',  new ItemStack(Items.field_151042_j, 1), '8',  new ItemStack(Items.field_151042_j, 1) });
	}

	public static Item item;
	public static Object instance;
	static {
		item = (new BlockCustomFood(3, 0.3F, false));
		// The setter chain's result is stored back into item before registration.
		item = item.func_77655_b("Pommefer").func_111206_d("Pommefer");
		item.func_77625_d(64);
		// Registers under id 449 with the same name set above.
		Item.field_150901_e.func_148756_a(449, "Pommefer", item);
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

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base call completes normal eating before the effects below are added.
			super.func_77849_c(itemStack, world, entity);
			
			// Passes for any non-null player, since EntityPlayer extends EntityLivingBase. 60
			// ticks is 3 seconds at 20 ticks per second.
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(1,60,0));
					}
				}
			// 6000 ticks is 300 seconds, or 5 minutes.
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(10,6000,0));
					}
				}
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(1,6000,0));
					}
				}

		}
		
	}
	}
