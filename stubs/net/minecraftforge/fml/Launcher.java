// Stand-in for the game (Minecraft and Forge cannot be had here): loads the mod as the game does at
// start, then prints every registered item with its stats.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(describe(item));
	}

	/**
	 * Constructs the @Mod class of the mod that META-INF/mods.toml declares, posts the item registry
	 * event on its mod event bus and fills each @ObjectHolder field with the registered item of its id.
	 */
	public static void load() throws Exception {
		String modId;
		try (InputStream in = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			List<Config> mods = new TomlParser().parse(in).get("mods");
			// Only the first mods entry is loaded, while Forge loads every one.
			modId = mods.get(0).get("modId");
		}
		FMLJavaModLoadingContext.begin(modId);
		for (ModFileScanData.AnnotationData annotationData : annotated(Mod.class)) {
			Class<?> modClass = Class.forName(annotationData.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getConstructor().newInstance();
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// The holders are static final fields, so they are written as Forge does, through Unsafe.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotationData : annotated(ObjectHolder.class)) {
			Field field = Class.forName(annotationData.getClassType().getClassName()).getDeclaredField(annotationData.getMemberName());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	/** The scan data's entries for this annotation, in every mod file. */
	public static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(scanData -> scanData.getAnnotations().stream())
				.filter(annotationData -> annotationData.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		String line = item.getRegistryName() + " " + kind.getSimpleName() + " in " + item.group + ": ";
		if (item instanceof TieredItem tool) {
			IItemTier tier = tool.tier;
			return line + String.format("durability %d, efficiency %s, attack damage %s + tier %s, attack speed %s, harvest level %d, enchantability %d",
					tier.func_200926_a(), tier.func_200928_b(), tool.attackDamage, tier.func_200929_c(), tool.attackSpeed, tier.func_200925_d(), tier.func_200927_e());
		}
		ArmorItem armor = (ArmorItem) item;
		IArmorMaterial material = armor.material;
		return line + String.format("slot %s, durability %d, armor %d, toughness %s, knockback resistance %s, enchantability %d, texture %s", armor.slot,
				material.func_200896_a(armor.slot), material.func_200902_b(armor.slot), material.func_200901_e(), material.func_230304_f_(),
				material.func_200900_a(), armor.getArmorTexture(null, null, armor.slot, null));
	}
}
