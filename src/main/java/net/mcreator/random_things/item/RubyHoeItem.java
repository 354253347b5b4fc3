/*
 * Registers a ruby hoe the same way: a queued supplier builds a HoeItem from an anonymous tier,
 * and Forge fills the static field after registration.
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
public class RubyHoeItem extends RandomThingsModElements.ModElement {
	@ObjectHolder("random_things:rubyhoe")
	public static final Item block = null;

	public RubyHoeItem(RandomThingsModElements instance) {
		// Each ruby tool class passes its own number here, and the five of them use 34 to 38.
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					// The tier is local to this hoe, so changing its numbers affects no other ruby
					// tool.
					public int func_200926_a() {
						return 140;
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
				}

						.setRegistryName("rubyhoe"));
	}
}
