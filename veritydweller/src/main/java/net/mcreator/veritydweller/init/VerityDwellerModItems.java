/*
 * Declares the mod's items under the verity_dweller namespace; its only item is a spawn egg for
 * SMILEY_DWELLER.
 */
package net.mcreator.veritydweller.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VerityDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "verity_dweller");
	/**
	 * The egg is given the entity's RegistryObject rather than get(), so the egg can be built
	 * before the entity type is resolved. The two ints are its colours.
	 */
	public static final RegistryObject<Item> SMILEY_DWELLER_SPAWN_EGG = REGISTRY.register("smiley_dweller_spawn_egg", () -> new ForgeSpawnEggItem(VerityDwellerModEntities.SMILEY_DWELLER, -205, -13312, new Item.Properties()));
}
