// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod, the launcher and the tests call.
// A dedicated server has no client classes: touching this one there fails, as it would in the host.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft instance;

	static {
		if (standin.Launch.side == Side.SERVER) throw new NoClassDefFoundError("net/minecraft/client/Minecraft on a dedicated server");
		instance = new Minecraft();
	}

	private final RenderItem renderItem = new RenderItem();

	/** getMinecraft */
	public static Minecraft func_71410_x() { return instance; }

	/** getRenderItem */
	public RenderItem func_175599_af() { return renderItem; }

	public static class RenderItem {
		private final ItemModelMesher itemModelMesher = new ItemModelMesher();

		/** getItemModelMesher */
		public ItemModelMesher func_175037_a() { return itemModelMesher; }
	}

	public static class ItemModelMesher {
		/** Each item's model per metadata, in the order they were bound. */
		public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

		/** register */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			locations.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, location);
		}
	}
}
