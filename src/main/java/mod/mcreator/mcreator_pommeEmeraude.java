/*
 * Defines a food item and its recipe. The static initializer creates a BlockCustomFood with heal
 * amount 5, saturation 0.3 and no wolf-food flag. It then names the item, caps stacks at 64 and
 * registers it under id 453. load adds a shaped recipe, and eating the item first runs ItemFood's
 * usual eating and then adds a series of potion effects, each lasting 24000 ticks at amplifier 4.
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

public class mcreator_pommeEmeraude {
	public mcreator_pommeEmeraude() {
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
		// Key 4 is the centre of the 3x3 grid, so Items.field_151034_e sits in the middle and
		// Items.field_151166_bC fills the other eight slots.
		GameRegistry.addRecipe(new ItemStack(item, 1),
   new Object[]{ "012",  "345",  "678",  '0',  new ItemStack(Items.field_151166_bC, 1), '1',  new ItemStack(Items.field_151166_bC, 1), '2',  new ItemStack(Items.field_151166_bC, 1), '3',  new ItemStack(Items.field_151166_bC, 1), '4',  new ItemStack(Items.field_151034_e, 1), '5',  new ItemStack(Items.field_151166_bC, 1), '6',  new ItemStack(Items.field_151166_bC, 1), '7',  new ItemStack(Items.field_151166_bC, 1), '8',  new ItemStack(Items.field_151166_bC, 1) });
	}

	public static Item item;
	public static Object instance;
	static {
		item = (new BlockCustomFood(5, 0.3F, false));
		// The reassignment keeps whatever the setter chain returns, so the named item is the one
		// registered below.
		item = item.func_77655_b("PommeEmeraude").func_111206_d("Pommeemeraude");
		item.func_77625_d(64);
		// Registers the item under numeric id 453 and the name "PommeEmeraude", which matches the
		// name set above.
		Item.field_150901_e.func_148756_a(453, "PommeEmeraude", item);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Changes nothing about ItemFood except what happens after the item is eaten.
	 */
	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int healAmount, float saturation, boolean wolfsFavoriteMeat)
		{
			super(healAmount, saturation, wolfsFavoriteMeat);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base call runs first, so normal eating completes before any effect is added.
			super.func_77849_c(itemStack, world, entity);
			
			// EntityPlayer extends EntityLivingBase, so each of these checks passes for any
			// non-null player. 24000 ticks at 20 per second is 1200 seconds, or 20 minutes.
			// Amplifier 4 is level V.
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(1,24000,4));
					}
				}
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(3,24000,4));
					}
				}
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(5,24000,4));
					}
				}
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(5,24000,4));
					}
				}
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(8,24000,4));
					}
				}
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(10,24000,4));
					}
				}
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(11,24000,4));
					}
				}
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(12,24000,4));
					}
				}
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(13,24000,4));
					}
				}
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(21,24000,4));
					}
				}
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(22,24000,4));
					}
				}

		}
		
	}
	}
