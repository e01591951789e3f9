// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	// adds the stack onto a stack of the same item with room for it, else into the first empty slot; false when neither is there
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()
					&& held.func_190916_E() + stack.func_190916_E() <= held.func_77973_b().func_77639_j()) {
				held.func_190917_f(stack.func_190916_E());
				return true;
			}
		}
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		}
		return false;
	}
}
