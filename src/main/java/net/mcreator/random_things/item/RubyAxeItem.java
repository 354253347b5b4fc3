/*
 * Registers a ruby axe: initElements queues a supplier that builds an AxeItem from an inline tier,
 * and Forge later injects the registered item into the static field.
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
public class RubyAxeItem extends RandomThingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as random_things:rubyaxe, and the path
	 * part must match the setRegistryName call below.
	 */
	@ObjectHolder("random_things:rubyaxe")
	public static final Item block = null;

	public RubyAxeItem(RandomThingsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The item is added as a lambda, so the axe is built only when the list's suppliers run,
		// not during this call.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 140;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 8f;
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

						.setRegistryName("rubyaxe"));
	}
}
