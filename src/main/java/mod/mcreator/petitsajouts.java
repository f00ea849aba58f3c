/*
 * Main mod class that passes each loading event, fuel query and chunk generation on to six content
 * classes, always in the order pommecharbon, pommefer, lingoobsi, blockobsi, pommediams,
 * pommeEmeraude. The loader has to fill the static instance and proxy fields before preInit, which
 * copies instance into each content class. load then registers this object as fuel handler and
 * world generator, runs the content classes' renderer and load hooks, calls the proxy and opens
 * the network channel. The six content objects are instance fields, so their classes are
 * initialized as soon as a mod object is built, before any event arrives.
 */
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

	/**
	 * Both sides name the same class, so the loader builds a CommonProxypetitsajouts whichever
	 * side it runs on.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxypetitsajouts", serverSide = "mod.mcreator.CommonProxypetitsajouts")
	public static CommonProxypetitsajouts proxy;

	/**
	 * Filled by the loader with the object it created, before it sends any event.
	 */
	@Instance(MODID)
	public static petitsajouts instance;

	/**
	 * The mod's channel, one end a side; each end's pipeline holds the ChannelHandlerpetitsajouts.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	mcreator_pommecharbon pommecharbon = new mcreator_pommecharbon();
	mcreator_pommefer pommefer = new mcreator_pommefer();
	mcreator_lingoobsi lingoobsi = new mcreator_lingoobsi();
	mcreator_blockobsi blockobsi = new mcreator_blockobsi();
	mcreator_pommediams pommediams = new mcreator_pommediams();
	mcreator_pommeEmeraude pommeEmeraude = new mcreator_pommeEmeraude();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first non-zero answer wins, and later classes are not asked. For example, if
		// pommefer returned 200, lingoobsi and the rest would be skipped. A negative value also
		// counts as non-zero and ends the chain.
		int burnTime = pommecharbon.addFuel(fuel);
		if (burnTime == 0)
			burnTime = pommefer.addFuel(fuel);
		if (burnTime == 0)
			burnTime = lingoobsi.addFuel(fuel);
		if (burnTime == 0)
			burnTime = blockobsi.addFuel(fuel);
		if (burnTime == 0)
			burnTime = pommediams.addFuel(fuel);
		if (burnTime == 0)
			burnTime = pommeEmeraude.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// When world.field_73011_w.field_76574_g is -1 the nether hooks run, when it is 0 the
		// surface hooks run, and for any other value neither runs.
		if (world.field_73011_w.field_76574_g == -1) {
			pommecharbon.generateNether(world, random, chunkX, chunkZ);
			pommefer.generateNether(world, random, chunkX, chunkZ);
			lingoobsi.generateNether(world, random, chunkX, chunkZ);
			blockobsi.generateNether(world, random, chunkX, chunkZ);
			pommediams.generateNether(world, random, chunkX, chunkZ);
			pommeEmeraude.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			pommecharbon.generateSurface(world, random, chunkX, chunkZ);
			pommefer.generateSurface(world, random, chunkX, chunkZ);
			lingoobsi.generateSurface(world, random, chunkX, chunkZ);
			blockobsi.generateSurface(world, random, chunkX, chunkZ);
			pommediams.generateSurface(world, random, chunkX, chunkZ);
			pommeEmeraude.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The copies take whatever petitsajouts.instance holds now, so the loader must have set it
		// first, or every class would get null.
		mcreator_pommecharbon.instance = petitsajouts.instance;
		mcreator_pommefer.instance = petitsajouts.instance;
		mcreator_lingoobsi.instance = petitsajouts.instance;
		mcreator_blockobsi.instance = petitsajouts.instance;
		mcreator_pommediams.instance = petitsajouts.instance;
		mcreator_pommeEmeraude.instance = petitsajouts.instance;
		pommecharbon.preInit(event);
		pommefer.preInit(event);
		lingoobsi.preInit(event);
		blockobsi.preInit(event);
		pommediams.preInit(event);
		pommeEmeraude.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// These registrations are added on each call, so a second init event would make this
		// handler and generator run twice.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		pommecharbon.registerRenderers();
		pommefer.registerRenderers();
		lingoobsi.registerRenderers();
		blockobsi.registerRenderers();
		pommediams.registerRenderers();
		pommeEmeraude.registerRenderers();
		pommecharbon.load();
		pommefer.load();
		lingoobsi.load();
		blockobsi.load();
		pommediams.load();
		pommeEmeraude.load();
		// proxy is the object the loader put in the @SidedProxy field; if it was never set, this
		// line throws NullPointerException.
		proxy.registerRenderers(this);
		// A single ChannelHandlerpetitsajouts is made here, and NetworkRegistry.newChannel hands
		// the same object to both ends, so a discriminator added through either end applies to
		// both. channels stays null until init reaches this line.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerpetitsajouts());
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		pommecharbon.serverLoad(event);
		pommefer.serverLoad(event);
		lingoobsi.serverLoad(event);
		blockobsi.serverLoad(event);
		pommediams.serverLoad(event);
		pommeEmeraude.serverLoad(event);
	}
}
