// Stand-in for Minecraft Forge 1.12.2, which cannot be had here: only what the mod, the launcher and the tests call.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** On a static field: the host puts an instance of the class named for its side there. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
