package net.minecraft.util.text;

/**
 * Stand-in for Minecraft Forge 1.12.2: a plain chat text.
 */
public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String func_150260_c() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
