/*
 * Registers four obsidian armor items (helmet, chestplate, leggings, boots) that share one inline
 * armor material. Each piece goes into the element list as a supplier and is built only when that
 * supplier is called. Each piece overrides the texture lookup to pick one of two layer images by
 * slot, and Forge injects the registered items into the four static fields by registry name.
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
public class ObsidianArmorItem extends RandomThingsModElements.ModElement {
	/**
	 * Forge fills these four final fields with the items registered under the matching names after
	 * registration; before that they are null, so read them only after registration has run.
	 */
	@ObjectHolder("random_things:obsidianarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("random_things:obsidianarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("random_things:obsidianarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("random_things:obsidianarmor_boots")
	public static final Item boots = null;
	public ObsidianArmorItem(RandomThingsModElements instance) {
		super(instance, 22);
	}

	public void initElements() {
		// One material object is shared by every piece, so changing one of its values affects all
		// four items together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Multiplies a per-slot base value by 13, e.g. index 2 gives 16 * 13 = 208 and
				// index 3 gives 11 * 13 = 143; an index outside 0 to 3 raises
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Looks up a second per-slot value by the same index, e.g. index 1 or 2 gives 8,
				// and index 0 or 3 gives 4.
				return new int[]{4, 8, 8, 4}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is kept only in the client build, so it is unavailable to code running
			// on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidianarmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet supplier builds the item lazily; its override returns a texture path in the
		// random_things namespace.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Resolves to "random_things:textures/models/armor/obsidian_armor__layer_2.png"
				// for the LEGS slot and to layer_1 for every other slot.
				return "random_things:textures/models/armor/" + "obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_helmet"));
		// The chestplate follows the helmet's pattern but uses the CHEST slot, with the same
		// material and texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_things:textures/models/armor/" + "obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_chestplate"));
		// Leggings are usually rendered with the LEGS slot, so the texture rule gives them layer
		// 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_things:textures/models/armor/" + "obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_leggings"));
		// Boots use the FEET slot, which falls through to layer 1 in the texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "random_things:textures/models/armor/" + "obsidian_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_boots"));
	}
}
