// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
	public final String name;
	public final Class<T> type;

	public EnumProperty(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}
}
