// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: the context of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final ThreadLocal<FMLJavaModLoadingContext> CURRENT = new ThreadLocal<>();
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return CURRENT.get();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge has no such method; here it runs the mod's public no-argument constructor while get()
	 * returns this context.
	 */
	public static void construct(Class<?> modClass, IEventBus modEventBus) throws ReflectiveOperationException {
		CURRENT.set(new FMLJavaModLoadingContext(modEventBus));
		try {
			modClass.getConstructor().newInstance();
		} finally {
			CURRENT.remove();
		}
	}
}
