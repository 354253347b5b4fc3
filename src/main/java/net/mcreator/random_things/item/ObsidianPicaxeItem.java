/*
 * Registers a pickaxe item named "obsidianpicaxe", built from an inline tier object that returns
 * fixed numbers, and exposes the registered instance through a static field.
 */
package net.mcreator.random_things.item;

import net.mcreator.random_things.RandomThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomThingsModElements.ModElement.Tag
public class ObsidianPicaxeItem extends RandomThingsModElements.ModElement {
	/**
	 * Forge fills this field by the annotated name random_things:obsidianpicaxe, which must match
	 * the setRegistryName call below; otherwise the field stays null.
	 */
	@ObjectHolder("random_things:obsidianpicaxe")
	public static final Item block = null;
	public ObsidianPicaxeItem(RandomThingsModElements instance) {
		super(instance, 21);
	}

	public void initElements() {
		// The pickaxe is built lazily inside the supplier; its tier returns 130, 8f and 3f where
		// the emerald pickaxe returns 135, 6f and 5f, and the empty braces add no behavior.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianpicaxe"));
	}
}
