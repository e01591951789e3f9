// Stand-in for Forge 1.16.5, not Forge: only what the mod calls.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
}
