package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Forge: the game runs the mod event bus's listeners to post its registry event.
public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
