/*
 * Defines a mod element whose initElements builds one armor material and queues four suppliers,
 * one ArmorItem each for the head, chest, legs and feet slots, all sharing that material. Per-slot
 * numbers come from fixed four-entry arrays indexed by the slot's func_188454_b value. All four
 * items use the same texture rule, so the legs slot draws layer 2 and every other slot draws layer
 * 1. Forge injects the registered items into the four static fields after registration, and the
 * fields read null before then.
 */
package net.mcreator.basicoresplus.item;

import net.mcreator.basicoresplus.BasicOresPlusModElements;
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

@BasicOresPlusModElements.ModElement.Tag
public class CopperArmorSetArmorItem extends BasicOresPlusModElements.ModElement {
	@ObjectHolder("basic_ores_plus:copper_armor_set_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("basic_ores_plus:copper_armor_set_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("basic_ores_plus:copper_armor_set_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("basic_ores_plus:copper_armor_set_armor_boots")
	public static final Item boots = null;
	public CopperArmorSetArmorItem(BasicOresPlusModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so any change to it affects the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 4; for index 1 the result is 15 * 4 = 60. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These values are not scaled; index 1 yields 4 and index 3 yields 1.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// CopperIngotItem.item is read each time this method is called, not when the
				// material is built, so the ingredient reflects whatever that field holds at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "copper_armor_set_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.3f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
						// The texture is chosen by the slot argument. For example, LEGS gives
						// basic_ores_plus:textures/models/armor/copperarmorset_layer_2.png, and
						// any other slot gives layer_1.
						return "basic_ores_plus:textures/models/armor/copperarmorset_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("copper_armor_set_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
						return "basic_ores_plus:textures/models/armor/copperarmorset_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("copper_armor_set_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
						return "basic_ores_plus:textures/models/armor/copperarmorset_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("copper_armor_set_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
						return "basic_ores_plus:textures/models/armor/copperarmorset_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("copper_armor_set_armor_boots"));
	}
}
