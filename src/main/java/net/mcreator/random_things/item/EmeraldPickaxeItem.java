/*
 * Registers a pickaxe item named "emeraldpickaxe", built from an inline tier object that returns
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
public class EmeraldPickaxeItem extends RandomThingsModElements.ModElement {
	/**
	 * Forge writes the registered pickaxe into this final field by reflection once registration
	 * completes; any read before that sees null.
	 */
	@ObjectHolder("random_things:emeraldpickaxe")
	public static final Item block = null;
	public EmeraldPickaxeItem(RandomThingsModElements instance) {
		super(instance, 28);
	}

	public void initElements() {
		// Each call of the supplier builds a fresh tier object and a fresh pickaxe, so the numbers
		// below are read only when the item is actually constructed; the empty braces add nothing
		// to PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 135;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
