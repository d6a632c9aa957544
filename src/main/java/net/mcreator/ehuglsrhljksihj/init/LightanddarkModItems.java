/*
 * Registers the items of the lightanddark namespace with Forge through one deferred register:
 * plain items built from their own classes, armor pieces from nested Helmet, Chestplate, Leggings
 * and Boots classes, two spawn eggs tied to entity handles, and block items made by the block
 * helper from handles in LightanddarkModBlocks. Each field keeps a RegistryObject handle whose
 * get() yields the item only once registration has run. The tab class reads these handles later to
 * fill its creative tab.
 */
package net.mcreator.ehuglsrhljksihj.init;

import net.mcreator.ehuglsrhljksihj.item.AaaaaaaaaaaaaaaaItem;
import net.mcreator.ehuglsrhljksihj.item.LightforgedArmorItem;
import net.mcreator.ehuglsrhljksihj.item.LightforgedAxeItem;
import net.mcreator.ehuglsrhljksihj.item.LightforgedHoeItem;
import net.mcreator.ehuglsrhljksihj.item.LightforgedPickaxeItem;
import net.mcreator.ehuglsrhljksihj.item.LightforgedShovelItem;
import net.mcreator.ehuglsrhljksihj.item.LightforgedSwordItem;
import net.mcreator.ehuglsrhljksihj.item.LightrealmItem;
import net.mcreator.ehuglsrhljksihj.item.LiquidlightItem;
import net.mcreator.ehuglsrhljksihj.item.NegitiveItem;
import net.mcreator.ehuglsrhljksihj.item.ShadowItem;
import net.mcreator.ehuglsrhljksihj.item.ShadowforgedArmorItem;
import net.mcreator.ehuglsrhljksihj.item.ShadowforgedAxeItem;
import net.mcreator.ehuglsrhljksihj.item.ShadowforgedHoeItem;
import net.mcreator.ehuglsrhljksihj.item.ShadowforgedPickaxeItem;
import net.mcreator.ehuglsrhljksihj.item.ShadowforgedShovelItem;
import net.mcreator.ehuglsrhljksihj.item.ShadowforgedSwordItem;
import net.mcreator.ehuglsrhljksihj.item.ShadowrealmItem;
import net.mcreator.ehuglsrhljksihj.item.YesItem;
import net.mcreator.ehuglsrhljksihj.item.YespeiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightanddarkModItems {
	/**
	 * Declared before every other field because the fields below call REGISTRY.register during
	 * static initialisation; moved lower, it would still be null there and loading the class would
	 * fail. The string is the namespace for every name below, so "shadow" becomes
	 * lightanddark:shadow. Nothing is registered until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lightanddark");
	/**
	 * Block items come from the block helper, so their names follow the block's id instead of a
	 * literal string; the same holds for the three further block items below.
	 */
	public static final RegistryObject<Item> WONKIBLONCI = block(LightanddarkModBlocks.WONKIBLONCI);
	/**
	 * The supplier runs when Forge registers items, not when this field is set. Each name must be
	 * unique within this register and a valid lowercase resource path, and a repeated name is
	 * rejected.
	 */
	public static final RegistryObject<Item> AAAAAAAAAAAAAAAA = REGISTRY.register("aaaaaaaaaaaaaaaa", () -> new AaaaaaaaaaaaaaaaItem());
	public static final RegistryObject<Item> SHADOW = REGISTRY.register("shadow", () -> new ShadowItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle itself rather than its value, so the entity type
	 * may still be unregistered when this line runs. The two ints are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> THETHING_SPAWN_EGG = REGISTRY.register("thething_spawn_egg",
			() -> new ForgeSpawnEggItem(LightanddarkModEntities.THETHING, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWFORGED_AXE = REGISTRY.register("shadowforged_axe", () -> new ShadowforgedAxeItem());
	public static final RegistryObject<Item> SHADOWFORGED_PICKAXE = REGISTRY.register("shadowforged_pickaxe", () -> new ShadowforgedPickaxeItem());
	public static final RegistryObject<Item> SHADOWFORGED_SWORD = REGISTRY.register("shadowforged_sword", () -> new ShadowforgedSwordItem());
	public static final RegistryObject<Item> SHADOWFORGED_SHOVEL = REGISTRY.register("shadowforged_shovel", () -> new ShadowforgedShovelItem());
	public static final RegistryObject<Item> SHADOWFORGED_HOE = REGISTRY.register("shadowforged_hoe", () -> new ShadowforgedHoeItem());
	/**
	 * The four armor slots are separate nested classes of one armor class, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> SHADOWFORGED_ARMOR_HELMET = REGISTRY.register("shadowforged_armor_helmet", () -> new ShadowforgedArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOWFORGED_ARMOR_CHESTPLATE = REGISTRY.register("shadowforged_armor_chestplate", () -> new ShadowforgedArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOWFORGED_ARMOR_LEGGINGS = REGISTRY.register("shadowforged_armor_leggings", () -> new ShadowforgedArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOWFORGED_ARMOR_BOOTS = REGISTRY.register("shadowforged_armor_boots", () -> new ShadowforgedArmorItem.Boots());
	public static final RegistryObject<Item> SHADOWBLOCK = block(LightanddarkModBlocks.SHADOWBLOCK);
	public static final RegistryObject<Item> SOLIDSHADOWS = block(LightanddarkModBlocks.SOLIDSHADOWS);
	public static final RegistryObject<Item> SHADOWREALM = REGISTRY.register("shadowrealm", () -> new ShadowrealmItem());
	/**
	 * Same form as the earlier egg, with this entity handle and its own pair of colours.
	 */
	public static final RegistryObject<Item> THELIGHT_SPAWN_EGG = REGISTRY.register("thelight_spawn_egg",
			() -> new ForgeSpawnEggItem(LightanddarkModEntities.THELIGHT, -1, -205, new Item.Properties()));
	public static final RegistryObject<Item> NEGITIVE = REGISTRY.register("negitive", () -> new NegitiveItem());
	public static final RegistryObject<Item> SOLIDLIGHT = block(LightanddarkModBlocks.SOLIDLIGHT);
	public static final RegistryObject<Item> LIQUIDLIGHT_BUCKET = REGISTRY.register("liquidlight_bucket", () -> new LiquidlightItem());
	public static final RegistryObject<Item> LIGHTREALM = REGISTRY.register("lightrealm", () -> new LightrealmItem());
	public static final RegistryObject<Item> LIGHTFORGED_ARMOR_HELMET = REGISTRY.register("lightforged_armor_helmet", () -> new LightforgedArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTFORGED_ARMOR_CHESTPLATE = REGISTRY.register("lightforged_armor_chestplate", () -> new LightforgedArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTFORGED_ARMOR_LEGGINGS = REGISTRY.register("lightforged_armor_leggings", () -> new LightforgedArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTFORGED_ARMOR_BOOTS = REGISTRY.register("lightforged_armor_boots", () -> new LightforgedArmorItem.Boots());
	public static final RegistryObject<Item> LIGHTFORGED_PICKAXE = REGISTRY.register("lightforged_pickaxe", () -> new LightforgedPickaxeItem());
	public static final RegistryObject<Item> LIGHTFORGED_AXE = REGISTRY.register("lightforged_axe", () -> new LightforgedAxeItem());
	public static final RegistryObject<Item> LIGHTFORGED_SWORD = REGISTRY.register("lightforged_sword", () -> new LightforgedSwordItem());
	public static final RegistryObject<Item> LIGHTFORGED_SHOVEL = REGISTRY.register("lightforged_shovel", () -> new LightforgedShovelItem());
	public static final RegistryObject<Item> LIGHTFORGED_HOE = REGISTRY.register("lightforged_hoe", () -> new LightforgedHoeItem());
	public static final RegistryObject<Item> YES = REGISTRY.register("yes", () -> new YesItem());
	/**
	 * Last entry. The tab class lists its entries by hand, so a new field here also needs a
	 * matching call there to appear in the tab.
	 */
	public static final RegistryObject<Item> YESPEICE = REGISTRY.register("yespeice", () -> new YespeiceItem());

	/**
	 * Wraps a block handle in a BlockItem registration. The name is taken from the block's id
	 * through m_135815_, so item and block stay paired by id. block.get() sits inside the supplier
	 * because a RegistryObject throws if read before its entry exists, and Forge registers blocks
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
