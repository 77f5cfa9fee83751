// Stand-in for the game, Minecraft 1.14.4 with Forge (see README): it loads the mod as Forge does and prints
// what the game shows of its entries.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The game's own main starts the client from its launch options; this one never opens a game and
 * only loads the mod and prints text.
 */
public class Main {
	/** Prints each registry name given (every entry when none is given); exits with 1 if one is not registered. */
	public static void main(String[] args) throws Exception {
		loadMods();
		if (args.length == 0) {
			ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println(describe(block)));
			ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println(describe(item)));
		}
		boolean unknown = false;
		for (String arg : args) {
			ResourceLocation name = new ResourceLocation(arg);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (block != null)
				System.out.println(describe(block));
			if (item != null)
				System.out.println(describe(item));
			if (block == null && item == null) {
				System.out.println(name + ": not registered");
				unknown = true;
			}
		}
		if (unknown)
			System.exit(1);
	}

	/**
	 * Finds the mod by its mods.toml, reads the annotations of the classes beside it, creates its @Mod class
	 * and registers its blocks, then its items, filling the @ObjectHolder fields after each.
	 */
	public static void loadMods() throws Exception {
		Path root = Paths.get(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Class annotations are stored with the class name as member, field
						// annotations with the field name; method annotations, which Forge's
						// scanner also records, are dropped here.
						scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().add(scanData);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				FMLJavaModLoadingContext.activate(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
				// Only the block and item registries get an event and a holder pass, whereas Forge
				// posts an event for each of its registries.
				register(scanData, ForgeRegistries.BLOCKS, unsafe);
				register(scanData, ForgeRegistries.ITEMS, unsafe);
			}
	}

	/** Posts the registry's event, then fills the static final @ObjectHolder fields of its type, as Forge does. */
	private static void register(ModFileScanData scanData, IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
	}

	private static String describe(Block block) {
		return "block " + block.getRegistryName() + ": hardness " + block.func_176195_g(null, null, null) + ", resistance "
				+ block.func_149638_a() + ", harvest tool " + block.getHarvestTool(null).getName() + " level "
				+ block.getHarvestLevel(null) + ", beacon base " + block.isBeaconBase(null, null, null, null) + ", drops "
				+ stacks(block.func_220076_a(null, new LootContext.Builder()));
	}

	private static String describe(Item item) {
		String line = "item " + item.getRegistryName() + ": tab " + item.func_77640_w().func_78013_b() + ", durability " + item.func_77612_l();
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			line += ", tier: uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage "
					+ tier.func_200929_c() + ", harvest level " + tier.func_200925_d() + ", enchantability "
					+ tier.func_200927_e() + ", repaired with " + stacks(Arrays.asList(tier.func_200924_f().func_193365_a()));
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			EquipmentSlotType slot = armor.func_185083_B_();
			line += ", slot " + slot + ", protection " + material.func_200902_b(slot) + ", toughness " + material.func_200901_e()
					+ ", enchantability " + material.func_200900_a() + ", texture "
					+ armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null) + ", repaired with "
					+ stacks(Arrays.asList(material.func_200898_c().func_193365_a()));
		}
		return line;
	}

	private static List<String> stacks(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName()).collect(Collectors.toList());
	}
}
