/*
 * Declares the item registry in the cholocoins_mod namespace with three coin entries. Their
 * suppliers build the item objects only when the register, attached to the bus by the mod
 * constructor, fires. Calling get() on a RegistryObject is valid only after that registration.
 */
package net.mcreator.cholocoinsmod.init;

import net.mcreator.cholocoinsmod.item.CholocoindebronceItem;
import net.mcreator.cholocoinsmod.item.CholocoindeoroItem;
import net.mcreator.cholocoinsmod.item.CholocoindeplataItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CholocoinsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cholocoins_mod");
	public static final RegistryObject<Item> CHOLOCOINDEORO = REGISTRY.register("cholocoindeoro", () -> new CholocoindeoroItem());
	public static final RegistryObject<Item> CHOLOCOINDEPLATA = REGISTRY.register("cholocoindeplata", () -> new CholocoindeplataItem());
	public static final RegistryObject<Item> CHOLOCOINDEBRONCE = REGISTRY.register("cholocoindebronce", () -> new CholocoindebronceItem());
}
