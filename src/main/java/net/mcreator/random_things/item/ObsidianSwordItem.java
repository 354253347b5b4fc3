/*
 * Registers a sword item named "obsidiansword", built from an inline tier object that returns
 * fixed numbers, and exposes the registered instance through a static field.
 */
package net.mcreator.random_things.item;

import net.mcreator.random_things.RandomThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomThingsModElements.ModElement.Tag
public class ObsidianSwordItem extends RandomThingsModElements.ModElement {
	/**
	 * Forge injects the item registered as random_things:obsidiansword into this field after
	 * registration; it is null before that.
	 */
	@ObjectHolder("random_things:obsidiansword")
	public static final Item block = null;
	public ObsidianSwordItem(RandomThingsModElements instance) {
		super(instance, 25);
	}

	public void initElements() {
		// The sword is constructed lazily in the supplier and goes into the same ItemGroup field
		// as the emerald sword; its tier differs from the emerald sword's only in returning 7f
		// instead of 8f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidiansword"));
	}
}
