/*
 * Registers a shovel item named "emeraldshovel", built from an inline tier object that returns
 * fixed numbers, and exposes the registered instance through a static field.
 */
package net.mcreator.random_things.item;

import net.mcreator.random_things.RandomThingsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomThingsModElements.ModElement.Tag
public class EmeraldShovelItem extends RandomThingsModElements.ModElement {
	/**
	 * Forge populates this field from the registry entry random_things:emeraldshovel after
	 * registration; it is null before that point, so it must not be dereferenced early.
	 */
	@ObjectHolder("random_things:emeraldshovel")
	public static final Item block = null;
	public EmeraldShovelItem(RandomThingsModElements instance) {
		super(instance, 31);
	}

	public void initElements() {
		// Construction is deferred to the supplier, so the tier values below take effect only when
		// the element list calls it; the empty braces create a ShovelItem subclass with no
		// overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldshovel"));
	}
}
