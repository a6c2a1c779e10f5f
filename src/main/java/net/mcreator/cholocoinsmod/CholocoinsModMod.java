/*
 * Sets up the mod: the constructor creates the creative tab and then attaches the item deferred
 * register to the mod event bus. A shared SimpleChannel lets callers register network message
 * types with sequential ids.
 */
package net.mcreator.cholocoinsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cholocoinsmod.init.CholocoinsModModItems;
import net.mcreator.cholocoinsmod.init.CholocoinsModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cholocoins_mod")
public class CholocoinsModMod {
	public static final Logger LOGGER = LogManager.getLogger(CholocoinsModMod.class);
	public static final String MODID = "cholocoins_mod";

	public CholocoinsModMod() {
		// Must run before any item is constructed, because each item constructor reads
		// TAB_CHOLOCOINS, which is null until load() runs.
		CholocoinsModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CholocoinsModModItems.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", so a peer reporting any other protocol
	 * version is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	private static int messageID = 0;

	/**
	 * Ids follow call order, so the first call gets 0 and the second gets 1; client and server
	 * must register messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
