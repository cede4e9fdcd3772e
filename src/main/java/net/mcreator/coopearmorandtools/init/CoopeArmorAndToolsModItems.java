/*
 * Declares the mod's nine copper tool and armor items, each registered by name in one deferred
 * item register and exposed as a supplier field.
 */
package net.mcreator.coopearmorandtools.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoopeArmorAndToolsModItems {
	/**
	 * Must precede the item fields, since static initializers run top-down and register would
	 * otherwise see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "coope_armor_and_tools");
	public static final Supplier<Item> COPPER_PICKAXE = register("copper_pickaxe"), COPPER_AXE = register("copper_axe"),
		COPPER_SHOVEL = register("copper_shovel"), COPPER_HOE = register("copper_hoe"), COPPER_SWORD = register("copper_sword"),
		COPPER_ARMOR_HELMET = register("copper_armor_helmet"), COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate"),
		COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings"), COPPER_ARMOR_BOOTS = register("copper_armor_boots");

	private static Supplier<Item> register(String name) {
		// Item::new receives the registered name as its factory argument.
		return REGISTRY.register(name, Item::new);
	}
}
