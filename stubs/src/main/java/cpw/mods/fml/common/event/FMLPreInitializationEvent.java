package cpw.mods.fml.common.event;

/**
 * Stand-in for Forge Mod Loader's FMLPreInitializationEvent.
 */
public class FMLPreInitializationEvent { }
