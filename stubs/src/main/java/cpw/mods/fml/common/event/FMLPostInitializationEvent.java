package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge Mod Loader's FMLPostInitializationEvent.
 */
public class FMLPostInitializationEvent { }
