// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("glass_bottle"));
}
