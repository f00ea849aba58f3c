package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = petitsajouts.MODID, version = petitsajouts.VERSION)
public class petitsajouts implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "petitsajouts";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.CommonProxypetitsajouts", serverSide = "mod.mcreator.CommonProxypetitsajouts")
	public static CommonProxypetitsajouts proxy;

	@Instance(MODID)
	public static petitsajouts instance;

	/**
	 * The mod's channel, one end a side; each end's pipeline holds the ChannelHandlerpetitsajouts.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	mcreator_pommecharbon mcreator_0 = new mcreator_pommecharbon();
	mcreator_pommefer mcreator_1 = new mcreator_pommefer();
	mcreator_lingoobsi mcreator_2 = new mcreator_lingoobsi();
	mcreator_blockobsi mcreator_3 = new mcreator_blockobsi();
	mcreator_pommediams mcreator_4 = new mcreator_pommediams();
	mcreator_pommeEmeraude mcreator_5 = new mcreator_pommeEmeraude();

	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_pommecharbon.instance = petitsajouts.instance;
		mcreator_pommefer.instance = petitsajouts.instance;
		mcreator_lingoobsi.instance = petitsajouts.instance;
		mcreator_blockobsi.instance = petitsajouts.instance;
		mcreator_pommediams.instance = petitsajouts.instance;
		mcreator_pommeEmeraude.instance = petitsajouts.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.registerRenderers();
		mcreator_1.registerRenderers();
		mcreator_2.registerRenderers();
		mcreator_3.registerRenderers();
		mcreator_4.registerRenderers();
		mcreator_5.registerRenderers();
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		proxy.registerRenderers(this);
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerpetitsajouts());
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}
}
