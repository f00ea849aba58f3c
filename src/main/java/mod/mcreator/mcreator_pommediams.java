/*
 * Defines a food item and its recipe. The static initializer creates a BlockCustomFood with heal
 * amount 4 and saturation 0.3, names it, caps stacks at 64 and registers it under id 452. Eating
 * the item runs ItemFood's normal eating, then adds four short effects. Next, on the server, it
 * gives the eater an item through a console command, and last it adds four long effects.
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class mcreator_pommediams {
	public mcreator_pommediams() {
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
		// Key 4 is the grid centre, so Items.field_151034_e sits in the middle and eight
		// Items.field_151045_i surround it.
		GameRegistry.addRecipe(new ItemStack(item, 1),
   new Object[]{ "012",  "345",  "678",  '0',  new ItemStack(Items.field_151045_i, 1), '1',  new ItemStack(Items.field_151045_i, 1), '2',  new ItemStack(Items.field_151045_i, 1), '3',  new ItemStack(Items.field_151045_i, 1), '4',  new ItemStack(Items.field_151034_e, 1), '5',  new ItemStack(Items.field_151045_i, 1), '6',  new ItemStack(Items.field_151045_i, 1), '7',  new ItemStack(Items.field_151045_i, 1), '8',  new ItemStack(Items.field_151045_i, 1) });
	}

	public static Item item;
	public static Object instance;
	static {
		item = (new BlockCustomFood(4, 0.3F, false));
		// item takes the chain's return value, so the registered instance carries both names.
		item = item.func_77655_b("Pommediams").func_111206_d("Pommediam");
		item.func_77625_d(64);
		// Registers under id 452 and name "Pommediams".
		Item.field_150901_e.func_148756_a(452, "Pommediams", item);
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
			// Base eating runs before anything else in this method.
			super.func_77849_c(itemStack, world, entity);
			
			// Each check passes for any non-null player, since EntityPlayer extends
			// EntityLivingBase. 150 ticks is 7.5 seconds at 20 ticks per second, and amplifier 1
			// is level II.
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(3,150,1));
					}
				}
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(10,150,1));
					}
				}
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(12,150,1));
					}
				}
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(11,150,1));
					}
				}
			// The command only runs on the server's side, when a server instance exists. The server
			// sends it, so it needs no permission from the eater, who is named as the receiver.
			if (entity instanceof EntityPlayer) { 
			{ MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
			if (minecraftserver
			 != null && !world.field_72995_K)
			minecraftserver.func_71187_D().func_71556_a(minecraftserver, "give " + entity.func_70005_c_() + " stone");
			}
			}
			// 22000 ticks is 1100 seconds, just over 18 minutes, and amplifier 3 is level IV.
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(1,22000,3));
					}
				}
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(21,22000,3));
					}
				}
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(22,22000,3));
					}
				}
			if (entity instanceof EntityLivingBase) { {
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(10,22000,3));
					}
				}

		}
		
	}
	}
