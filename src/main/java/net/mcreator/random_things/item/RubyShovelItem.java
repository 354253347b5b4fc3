/*
 * Registers a ruby shovel: initElements adds a supplier that builds a ShovelItem from an inline
 * tier, and Forge injects the result into the static field.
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
public class RubyShovelItem extends RandomThingsModElements.ModElement {
	@ObjectHolder("random_things:rubyshovel")
	public static final Item block = null;

	public RubyShovelItem(RandomThingsModElements instance) {
		// Hands the shared elements instance to the parent, and 38 is this element's number among
		// the ruby tools' 34 to 38.
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 140;
					}

					public float func_200928_b() {
						return 6f;
					}

					// This is the only tier value that differs from the pickaxe's, which returns
					// 6f here.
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
				}

						.setRegistryName("rubyshovel"));
	}
}
