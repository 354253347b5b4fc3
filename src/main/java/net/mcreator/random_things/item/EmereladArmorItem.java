/*
 * Registers four armor items (helmet, chestplate, leggings, boots) that share one armor material
 * object built inline in initElements. Each item goes into the element list as a supplier, so
 * construction waits until the supplier is called. Every item overrides the texture lookup to
 * choose between two layer images by slot. Forge injects the registered items into the four static
 * fields by their registry names.
 */
package net.mcreator.random_things.item;

import net.mcreator.random_things.RandomThingsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomThingsModElements.ModElement.Tag
public class EmereladArmorItem extends RandomThingsModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item whose registry name matches the
	 * annotation; they are null until registration runs, so read them only afterwards.
	 */
	@ObjectHolder("random_things:emereladarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("random_things:emereladarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("random_things:emereladarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("random_things:emereladarmor_boots")
	public static final Item boots = null;
	public EmereladArmorItem(RandomThingsModElements instance) {
		super(instance, 27);
	}

	public void initElements() {
		// This single material instance is captured by all four suppliers below, so changing a
		// value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Picks a base value by the slot's index and multiplies it by 40, e.g. index 0
				// gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same slot index as the method above to pick from a second four-entry
				// table, e.g. index 1 gives 9; the same 0 to 3 range rule applies.
				return new int[]{5, 9, 8, 5}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of this annotation, the method exists only in the client build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emereladarmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is created only when this supplier runs, and its texture override builds a
		// path inside the random_things namespace.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in chooses the layer: LEGS gives
				// "random_things:textures/models/armor/emerald_armor__layer_2.png", and any other
				// slot gives layer 1.
				return "random_things:textures/models/armor/" + "emerald_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emereladarmor_helmet"));
		// Built the same way as the helmet but for the CHEST slot, sharing the material and the
		// texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_things:textures/models/armor/" + "emerald_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emereladarmor_chestplate"));
		// Leggings are usually drawn with the LEGS slot, so the shared texture rule sends them to
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_things:textures/models/armor/" + "emerald_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emereladarmor_leggings"));
		// Boots use the FEET slot, which the texture rule maps to layer 1 like the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_things:textures/models/armor/" + "emerald_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emereladarmor_boots"));
	}
}
