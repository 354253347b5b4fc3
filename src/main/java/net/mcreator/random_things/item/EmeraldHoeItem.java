/*
 * Registers a hoe item named "emeraldhoe", built from an inline tier object that returns fixed
 * numbers, and exposes the registered instance through a static field.
 */
package net.mcreator.random_things.item;

import net.mcreator.random_things.RandomThingsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomThingsModElements.ModElement.Tag
public class EmeraldHoeItem extends RandomThingsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as random_things:emeraldhoe; it holds null
	 * until then, so code that reads it earlier gets null.
	 */
	@ObjectHolder("random_things:emeraldhoe")
	public static final Item block = null;
	public EmeraldHoeItem(RandomThingsModElements instance) {
		super(instance, 30);
	}

	public void initElements() {
		// The lambda defers construction until the supplier is invoked; unlike the axe, the second
		// constructor argument here is the int 0 rather than a float, and the anonymous subclass
		// adds no behavior.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldhoe"));
	}
}
