package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge Mod Loader's Mod: marks a mod's main class.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();

	/**
	 * Marks a method that the loader calls with one of the loading events.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler { }
}
