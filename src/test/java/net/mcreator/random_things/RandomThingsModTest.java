/*
 * Loads the mod once through Launcher.load, which builds the @Mod class, posts the item registry
 * event and fills the @ObjectHolder fields, then checks the static item registry this leaves
 * behind. The tests only read that shared state. One pins the exact registration order and ties
 * each holder field to its entry; the others compare chosen tools and armor pieces with fixed tier
 * and material values.
 */
package net.mcreator.random_things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in launcher, as the game does, and checks what it registered.
 */
class RandomThingsModTest {
	/**
	 * Runs once for the class, since the registry and holder fields are static and every test
	 * reads the same loaded state.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		Launcher.load();
	}

	private static Item item(String name) {
		// The namespace is written out, so the lookup ignores which mod is loading; an unknown
		// name gives null, and the caller then fails on it.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("random_things:" + name));
	}

	@Test
	void registersEveryItemInSortKeyOrderAndFillsItsObjectHolder() throws Exception {
		// Compared as ordered lists, so a missing, extra or reordered item fails; registration
		// follows each element's sort key, and names must match exactly as registered.
		assertEquals(Stream.of("obsidianpicaxe", "obsidianarmor_helmet", "obsidianarmor_chestplate", "obsidianarmor_leggings", "obsidianarmor_boots",
				"obsidianaxe", "obsidianshovel", "obsidiansword", "obsidianhoe", "emereladarmor_helmet", "emereladarmor_chestplate",
				"emereladarmor_leggings", "emereladarmor_boots", "emeraldpickaxe", "emeraldaxe", "emeraldhoe", "emeraldshovel", "emeraldsword",
				"rubypickaxe", "rubysword", "rubyaxe", "rubyhoe", "rubyshovel").map(name -> "random_things:" + name).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		int holders = 0;
		for (ModFileScanData.AnnotationData annotationData : Launcher.annotated(ObjectHolder.class)) {
			// getField finds only public fields and get(null) needs a static one, so each holder
			// must be public and static.
			Field field = Class.forName(annotationData.getClassType().getClassName()).getField(annotationData.getMemberName());
			Item item = (Item) field.get(null);
			assertEquals(field.getAnnotation(ObjectHolder.class).value(), item.getRegistryName().toString(), field.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(item.getRegistryName()), item);
			holders++;
		}
		// 23 is one holder per name in the expected list above.
		assertEquals(23, holders);
	}

	@Test
	void toolsKeepTheirKindTabTierAndAttackValues() {
		// After the tab come durability, efficiency, tier attack bonus, harvest level,
		// enchantability and the tool's own attack damage: for emeraldaxe 115, 6, 6, 5, 6 and 1.
		assertTool("emeraldaxe", AxeItem.class, ItemGroup.field_78040_i, 115, 6f, 6f, 5, 6, 1f);
		assertTool("obsidianpicaxe", PickaxeItem.class, ItemGroup.field_78040_i, 130, 8f, 3f, 5, 7, 1f);
		assertTool("rubyshovel", ShovelItem.class, ItemGroup.field_78040_i, 140, 6f, 5f, 5, 6, 1f);
		assertTool("obsidianhoe", HoeItem.class, ItemGroup.field_78040_i, 120, 4f, 3f, 1, 2, 0f);
		assertTool("rubysword", SwordItem.class, ItemGroup.field_78037_j, 140, 7f, 8f, 5, 6, 3f);
	}

	private static void assertTool(String name, Class<? extends TieredItem> kind, ItemGroup tab, int durability, float efficiency, float attackBonus,
			int harvestLevel, int enchantability, float attackDamage) {
		TieredItem tool = (TieredItem) item(name);
		assertTrue(kind.isInstance(tool), name);
		assertSame(tab, tool.group, name);
		IItemTier tier = tool.tier;
		// Values box by declared type, ints to Integer and floats to Float, so an expected Integer
		// 1 would not equal Float 1.0; every tool checked needs attack speed -1.2.
		assertEquals(List.of(durability, efficiency, attackBonus, harvestLevel, enchantability, attackDamage, -1.2f),
				List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.attackDamage,
						tool.attackSpeed), name);
		assertSame(Ingredient.field_193370_a, tier.func_200924_f(), name);
	}

	@Test
	void armorPiecesTakeTheirSlotsValuesFromTheMaterialAndShipTheirTexture() {
		// For emereladarmor the helmet expects durability 440 and 5 armor points, the boots 520
		// and 5.
		assertArmorSet("emereladarmor", new int[]{440, 640, 600, 520}, new int[]{5, 8, 9, 5});
		assertArmorSet("obsidianarmor", new int[]{143, 208, 195, 169}, new int[]{4, 8, 8, 4});
	}

	/**
	 * The durability and armor points are given helmet first, boots last.
	 */
	private static void assertArmorSet(String set, int[] durability, int[] armorPoints) {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < pieces.length; i++) {
			String name = set + "_" + pieces[i];
			ArmorItem armor = (ArmorItem) item(name);
			assertSame(ItemGroup.field_78037_j, armor.group, name);
			assertSame(slots[i], armor.slot, name);
			IArmorMaterial material = armor.material;
			// Every piece expects toughness 2.5 and knockback resistance 0.
			assertEquals(List.of(durability[i], armorPoints[i], 2.5f, 0f),
					List.of(material.func_200896_a(slots[i]), material.func_200902_b(slots[i]), material.func_200901_e(), material.func_230304_f_()), name);
			// Only the slot is passed, with null stack, entity and type, so the texture must rest
			// on the slot alone.
			String texture = armor.getArmorTexture(null, null, slots[i], null);
			// Leggings use the layer 2 texture, the other slots layer 1.
			assertTrue(texture.endsWith(slots[i] == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// Splits at the first colon only, so "ns:a/b.png" is looked up as /assets/ns/a/b.png;
			// a texture without a colon leaves no id[1] and throws.
			String[] id = texture.split(":", 2);
			assertNotNull(RandomThingsModTest.class.getResource("/assets/" + id[0] + "/" + id[1]), texture);
		}
	}
}
