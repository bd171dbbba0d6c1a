// Stand-in for Minecraft Forge 1.12.2, which cannot be had here: only what the mod, the launcher and the tests call.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	/** Marks a handler of a loading event, such as FMLInitializationEvent. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
