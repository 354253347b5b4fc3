/*
 * Registers a ruby sword by queuing a supplier that builds a SwordItem from an anonymous tier, and
 * the registered item reaches the static field through Forge injection.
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
public class RubySwordItem extends RandomThingsModElements.ModElement {
	/**
	 * Null before injection, so its key and the setRegistryName value must stay in step.
	 */
	@ObjectHolder("random_things:rubysword")
	public static final Item block = null;

	public RubySwordItem(RandomThingsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Unlike the other ruby classes, the sword uses item group field_78037_j rather than
		// field_78040_i, and its constructor takes 3 where the others pass 0 or 1.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 140;
					}

					public float func_200928_b() {
						return 7f;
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
				}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}

						.setRegistryName("rubysword"));
	}
}
