package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge Mod Loader's FMLInitializationEvent.
 */
public class FMLInitializationEvent { }
