package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Minecraft Forge 1.12.2: marks event handler methods.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
