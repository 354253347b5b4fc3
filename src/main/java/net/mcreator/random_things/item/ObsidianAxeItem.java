/*
 * Registers an axe item named "obsidianaxe", built from an inline tier object that returns fixed
 * numbers, and exposes the registered instance through a static field.
 */
package net.mcreator.random_things.item;

import net.mcreator.random_things.RandomThingsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomThingsModElements.ModElement.Tag
public class ObsidianAxeItem extends RandomThingsModElements.ModElement {
	/**
	 * Forge injects the item registered as random_things:obsidianaxe here after registration;
	 * until then the field is null.
	 */
	@ObjectHolder("random_things:obsidianaxe")
	public static final Item block = null;
	public ObsidianAxeItem(RandomThingsModElements instance) {
		super(instance, 23);
	}

	public void initElements() {
		// The supplier defers building the tier and axe until the element list invokes it; its
		// tier returns 9f and 8 where the emerald axe returns 6f and 6, and the empty braces
		// override nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 115;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianaxe"));
	}
}
