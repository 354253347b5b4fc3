/*
 * Registers an axe item named "emeraldaxe", built from an inline tier object that returns fixed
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
public class EmeraldAxeItem extends RandomThingsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, matching on this registry name;
	 * before then the field is null, so read it only after registration has run.
	 */
	@ObjectHolder("random_things:emeraldaxe")
	public static final Item block = null;
	public EmeraldAxeItem(RandomThingsModElements instance) {
		super(instance, 29);
	}

	public void initElements() {
		// Only a supplier is added, so the tier object and the axe are created when the element
		// list calls the supplier, not when initElements runs; the empty braces after the
		// constructor make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 115;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldaxe"));
	}
}
