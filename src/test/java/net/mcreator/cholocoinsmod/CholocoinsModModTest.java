/*
 * Starts the mod once through the stub loader with server version "1", then checks the static
 * state it leaves behind: the three coin items in the item registry, the creative tab and its
 * icon, and the network channel with its message numbering.
 */
package net.mcreator.cholocoinsmod;

import static net.mcreator.cholocoinsmod.CholocoinsModMod.PACKET_HANDLER;
import static net.mcreator.cholocoinsmod.init.CholocoinsModModTabs.TAB_CHOLOCOINS;
import static org.junit.Assert.*;

import net.mcreator.cholocoinsmod.init.CholocoinsModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CholocoinsModModTest {
	/**
	 * Runs once before all tests, so every test reads the same registries and the same channel.
	 */
	@BeforeClass
	public static void start() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.cholocoinsmod.CholocoinsModMod", "1"});
	}

	@Test
	public void loadingRegistersTheThreeCoins() {
		for (String name : new String[] {"cholocoindeoro", "cholocoindeplata", "cholocoindebronce"}) {
			// An id that was never registered gives null here, so the test fails with a
			// NullPointerException rather than an assertion.
			Item.Properties properties = ForgeRegistries.ITEMS.get(new ResourceLocation("cholocoins_mod", name)).properties;
			assertSame(TAB_CHOLOCOINS, properties.tab);
			assertEquals(64, properties.maxStackSize);
			assertEquals(Rarity.EPIC, properties.rarity);
		}
	}

	@Test
	public void tabShowsTheGoldCoinWithoutSearchBar() {
		// assertSame needs the tab's icon to hold the very instance stored in the item registry,
		// not just an equal item.
		assertSame(CholocoinsModModItems.CHOLOCOINDEORO.get(), TAB_CHOLOCOINS.m_6976_().item());
		assertFalse(TAB_CHOLOCOINS.hasSearchBar());
	}

	@Test
	public void channelAcceptsOnlyVersionOne() {
		assertEquals("cholocoins_mod:cholocoins_mod", PACKET_HANDLER.name().toString());
		assertTrue(PACKET_HANDLER.clientAcceptedVersions().test("1"));
		assertFalse(PACKET_HANDLER.clientAcceptedVersions().test("2"));
	}

	@Test
	public void messagesAreNumberedInCallOrder() {
		CholocoinsModMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		CholocoinsModMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		// Indices 0 and 1 hold only if these two calls are the first to register messages on this
		// channel.
		assertEquals(String.class, PACKET_HANDLER.messages().get(0));
		assertEquals(Integer.class, PACKET_HANDLER.messages().get(1));
	}
}
