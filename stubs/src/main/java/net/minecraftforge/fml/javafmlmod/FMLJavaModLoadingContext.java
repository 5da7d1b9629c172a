// Stand-in for Forge 47: the mod bus answers while a mod is constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void construct(Class<?> modClass, IEventBus bus) throws ReflectiveOperationException {
		modEventBus = bus;
		modClass.getConstructor().newInstance();
		modEventBus = null;
	}
}
