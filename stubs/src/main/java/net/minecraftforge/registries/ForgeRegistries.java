// Stand-in for Forge 1.16.5, not Forge: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	// the few vanilla entries the mod names
	static {
		// Other vanilla names give null from getValue here, though Forge registers them all.
		BLOCKS.register(Blocks.field_150350_a);
		ITEMS.register(Items.field_151069_bo);
		SOUND_EVENTS.registerAll(SoundEvents.field_187664_bz, new SoundEvent(new ResourceLocation("block.beacon.power_select")),
				new SoundEvent(new ResourceLocation("entity.shulker.close")));
	}
}
