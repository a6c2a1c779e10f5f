// Stand-in for the loader's mod loading context; main starts a mod as the loader would.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * The loader's class has no such entry point; here the mod is built reflectively, then each
	 * queued listener runs once, in order, filling the registries.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		System.out.println("mod " + mod.getAnnotation(Mod.class).value());
		INSTANCE.modEventBus.listeners.forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " tab " + item.properties.tab.label + " stack "
				+ item.properties.maxStackSize + " " + item.properties.rarity + " use duration " + item.m_8105_(null)));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + " icon " + tab.m_6976_().item().getClass().getSimpleName() + " search bar " + tab.hasSearchBar());
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("channel " + channel.name() + " server version " + args[1]
				+ (channel.clientAcceptedVersions().test(args[1]) ? " accepted" : " refused")));
	}
}
