/*
 * JUnit tests that load the mod once through ForgeLoader and then check it against the stub game
 * classes. They cover what it registered, its crafting recipes, the apples' food and effects, the
 * command pommediams sends, Blockobsi's placement, and the packet channel. The tests share static
 * state: the registries, MinecraftServer.server, Minecraft's client player, FMLCommonHandler's
 * side and Packet's static fields. That is why the pommediams test puts MinecraftServer.server
 * back to null before it asserts.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.Collections;

import loader.ForgeLoader;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class petitsajoutsTest {

	/**
	 * Runs once for the whole class, since a second load would register the fuel handler and world
	 * generator again.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		ForgeLoader.load();
	}

	/**
	 * Builds a 3 by 3 grid row by row with centre at index 4 and around in every other slot. For
	 * example, ring(coal, apple) gives coal in slots 0 to 3 and 5 to 8.
	 */
	private static ItemStack[] ring(Item around, Item centre) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = new ItemStack(i == 4 ? centre : around, 1);
		}
		return grid;
	}

	@Test
	public void loadingRegistersAndEachRecipeGivesItsItem() {
		assertSame(mcreator_blockobsi.block, GameRegistry.blocks.get("Blockobsi"));
		assertSame(mcreator_lingoobsi.item, Item.field_150901_e.getObjectById(450));
		assertSame(mcreator_pommecharbon.item, GameRegistry.craft(ring(Items.field_151044_h, Items.field_151034_e)).item);
		assertSame(mcreator_pommefer.item, GameRegistry.craft(ring(Items.field_151042_j, Items.field_151034_e)).item);
		assertSame(mcreator_pommediams.item, GameRegistry.craft(ring(Items.field_151045_i, Items.field_151034_e)).item);
		assertSame(mcreator_pommeEmeraude.item, GameRegistry.craft(ring(Items.field_151166_bC, Items.field_151034_e)).item);
		// A full grid of nine Lingoobsi must give the Blockobsi block. Emptying one slot must then
		// match no recipe at all, because craft needs every slot, empty ones included, to agree.
		ItemStack[] nine = ring(mcreator_lingoobsi.item, mcreator_lingoobsi.item);
		assertSame(mcreator_blockobsi.block, GameRegistry.craft(nine).item);
		nine[8] = null;
		assertNull(GameRegistry.craft(nine));
	}

	private static EntityPlayer eat(Item apple, int foodPoints) {
		return eat(apple, foodPoints, new World());
	}

	/**
	 * Each call uses a new player, so food and effects from earlier meals never add up.
	 */
	private static EntityPlayer eat(Item apple, int foodPoints, World world) {
		EntityPlayer player = new EntityPlayer();
		// This name appears in the command that pommediamsGivesStoneOnlyWhenAServerRuns expects.
		player.name = "Steve";
		((ItemFood) apple).func_77654_b(new ItemStack(apple, 1), world, player);
		// foodPoints is the apple's food value, since the stub eating step adds healAmount to the
		// player's foodLevel.
		assertEquals(foodPoints, player.foodLevel);
		return player;
	}

	private static void assertEffects(EntityPlayer player, int duration, int amplifier, int... ids) {
		for (int id : ids) {
			// A missing effect makes this return null, so the check stops with a
			// NullPointerException rather than an assertion message.
			PotionEffect effect = player.getActivePotionEffect(id);
			assertEquals("duration of " + id, duration, effect.duration);
			assertEquals("amplifier of " + id, amplifier, effect.amplifier);
		}
	}

	@Test
	public void eatingAnAppleFeedsAndGivesItsEffects() {
		// Each assertEffects call lists a duration and an amplifier, then the effect IDs that must
		// all carry exactly those two values. Here ID 19 must have 2400 and 0, and ID 7 must have
		// 1 and 0.
		EntityPlayer player = eat(mcreator_pommecharbon.item, 2);
		assertEffects(player, 2400, 0, 19);
		assertEffects(player, 1, 0, 7);
		assertEffects(eat(mcreator_pommefer.item, 3), 6000, 0, 1, 10);
		player = eat(mcreator_pommediams.item, 4);
		assertEffects(player, 150, 1, 3, 11, 12);
		assertEffects(player, 22000, 3, 1, 10, 21, 22);
		assertEffects(eat(mcreator_pommeEmeraude.item, 5), 24000, 4, 1, 3, 5, 8, 10, 11, 12, 13, 21, 22);
	}

	@Test
	public void pommediamsGivesStoneOnlyWhenAServerRuns() {
		MinecraftServer server = new MinecraftServer();
		// Cleared right after the server object is made, so the first meal runs with no server and
		// must add nothing to its commands.
		MinecraftServer.server = null;
		eat(mcreator_pommediams.item, 4);
		assertTrue(server.commands.isEmpty());
		MinecraftServer.server = server;
		World clientWorld = new World();
		clientWorld.field_72995_K = true;
		eat(mcreator_pommediams.item, 4, clientWorld);
		eat(mcreator_pommediams.item, 4);
		// Reset before the assertion, so a failing check does not leave a server behind for other
		// tests.
		MinecraftServer.server = null;
		assertEquals(Collections.singletonList(new SimpleEntry<Object, String>(server, "give Steve stone")), server.commands);
	}

	@Test
	public void placingBlockobsiStoresFacingAndSchedulesAnUpdate() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		player.field_70177_z = 90;
		mcreator_blockobsi.block.func_149689_a(world, 1, 2, 3, player, new ItemStack(mcreator_blockobsi.block, 1));
		player.field_70177_z = -90;
		mcreator_blockobsi.block.func_149689_a(world, 4, 5, 6, player, new ItemStack(mcreator_blockobsi.block, 1));
		assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(1, 2, 3)));
		assertEquals(Integer.valueOf(3), world.metadata.get(Arrays.asList(4, 5, 6)));
		assertEquals(Arrays.<Object> asList(4, 5, 6, mcreator_blockobsi.block, 10), world.scheduledUpdates.get(1));
	}

	/**
	 * The codec builds the received packet with newInstance, so this class stays public and static
	 * with a no-argument constructor. Its static fields record the most recent execution,
	 * whichever object ran it.
	 */
	public static class Packet implements IPacketpetitsajouts {
		static Side executedOn;
		static EntityPlayer executedBy;
		int number;
		double amount;

		/**
		 * This must read in the same order and types that writeBytes writes: an int, then a
		 * double.
		 */
		public void readBytes(ByteBuf data) {
			number = data.readInt();
			amount = data.readDouble();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeDouble(amount);
		}

		public void executeClient(EntityPlayer player) {
			executedOn = Side.CLIENT;
			executedBy = player;
		}

		public void executeServer(EntityPlayer player) {
			executedOn = Side.SERVER;
			executedBy = player;
		}
	}

	private static void send(Side from, Side to) {
		Packet packet = new Packet();
		packet.number = 7;
		packet.amount = 2.5;
		FMLEmbeddedChannel sender = petitsajouts.channels.get(from);
		FMLEmbeddedChannel receiver = petitsajouts.channels.get(to);
		// The side switches to the receiving end before the packet crosses, and this change stays
		// in place after the test.
		FMLCommonHandler.instance().effectiveSide = to;
		// Writing outbound encodes the packet on the sender. readOutbound takes the encoded
		// buffer, and writeInbound decodes it on the receiver.
		sender.writeOutbound(packet);
		receiver.writeInbound(sender.readOutbound());
		Packet received = (Packet) receiver.readInbound();
		assertEquals(7, received.number);
		assertEquals(2.5, received.amount, 0);
		assertSame(to, Packet.executedOn);
	}

	@Test
	public void packetsCrossTheChannelAndRunOnTheirSide() {
		// Registered through the server end only, yet the client end can encode Packet too,
		// because both ends share one handler.
		petitsajouts.channels.get(Side.SERVER).pipeline().get(ChannelHandlerpetitsajouts.class)
				.addDiscriminator(0, Packet.class);
		EntityPlayer serverPlayer = new EntityPlayer();
		petitsajouts.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		send(Side.CLIENT, Side.SERVER);
		assertSame(serverPlayer, Packet.executedBy);

		EntityPlayer clientPlayer = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		send(Side.SERVER, Side.CLIENT);
		assertSame(clientPlayer, Packet.executedBy);
	}
}
