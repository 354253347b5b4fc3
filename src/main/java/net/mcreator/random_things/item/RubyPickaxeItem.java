/*
 * Registers a ruby pickaxe by queuing a supplier that builds a PickaxeItem from an anonymous tier,
 * and Forge injects the registered item into the static field afterwards.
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
public class RubyPickaxeItem extends RandomThingsModElements.ModElement {
	@ObjectHolder("random_things:rubypickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(RandomThingsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous PickaxeItem subclass with no overrides, so
		// it behaves as a plain PickaxeItem.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 140;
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
						// Each ruby tool tier returns this same Ingredient constant, but changing
						// it here alters only the pickaxe.
						return Ingredient.field_193370_a;
					}
				}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}

						.setRegistryName("rubypickaxe"));
	}
}
