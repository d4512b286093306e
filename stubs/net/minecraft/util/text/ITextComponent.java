package net.minecraft.util.text;

/**
 * Stand-in for Minecraft Forge 1.12.2: a chat text.
 */
public interface ITextComponent {
	String func_150260_c();
}
