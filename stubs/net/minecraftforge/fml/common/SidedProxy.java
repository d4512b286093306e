package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Minecraft Forge 1.12.2: the proxy class names; the host fills the field with the client one.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both names are required here, while Forge's SidedProxy gives each of them a default.
	 */
	String clientSide();

	String serverSide();
}
