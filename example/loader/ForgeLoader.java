// Stands in for Forge's loader: loads the mod as Forge would, then prints what it registered with the game.
package loader;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import mod.mcreator.petitsajouts;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ForgeLoader {

	/** Creates the mod, sets its instance and proxy fields, and sends it the loading events in order. */
	public static petitsajouts load() throws Exception {
		petitsajouts mod = new petitsajouts();
		// getFields lists public fields only, and set(null, …) works only on static ones. The
		// instance and proxy are set before any event, so handlers can read them.
		for (Field field : petitsajouts.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// The side is read once, here, so changing it later does not swap the proxy.
				boolean client = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT;
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Sent in this fixed order, each one to every handler whose first parameter is exactly
		// that event's class.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : petitsajouts.class.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		// load must run first, because creating the mod initializes its component classes, and
		// mcreator_lingoobsi registers its item then.
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet()) {
			System.out.println("block " + block.getKey() + " " + block.getValue());
		}
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet()) {
			System.out.println("item " + item.getKey() + " " + item.getValue());
		}
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			Object made = output.item;
			// A recipe output holds a Block or an Item, and anything else would fail this cast.
			String name = made instanceof Block ? ((Block) made).unlocalizedName : ((Item) made).unlocalizedName;
			System.out.println("recipe gives " + output.stackSize + " " + name);
		}
	}
}
