/*
 * Runs the whole mod load once through Main.loadMods and then only reads what it left: the block
 * and item registries and their order, every @ObjectHolder field, and the stats, groups, repair
 * items and textures of the ore block, ingot, tools and armour. Helpers fetch items by path under
 * basic_ores_plus, read tool tiers and list a repair ingredient's items.
 */
package net.mcreator.basicoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.basicoresplus.block.CopperOreBlockBlock;
import net.mcreator.basicoresplus.item.*;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The game loads the mod once, through the stand-in's loader, as the start does; each test then checks a part. */
class BasicOresPlusTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Main.loadMods();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("basic_ores_plus", path));
	}

	private static IItemTier tier(String path) {
		return ((TieredItem) item(path)).func_200891_e();
	}

	private static String values(IItemTier tier) {
		// Joins the five values in the order Main.describe labels them, uses, efficiency, attack
		// damage, harvest level, enchantability; floats print with a decimal, so the copper
		// pickaxe's "60 3.5 -2.0 1 8" reads 60 uses, efficiency 3.5, attack damage -2.0, harvest
		// level 1 and enchantability 8.
		return tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e();
	}

	private static List<Item> repairItems(Ingredient ingredient) {
		// Keeps only each stack's item and drops counts; an ingredient with no stacks, such as
		// field_193370_a, gives an empty list.
		return Stream.of(ingredient.func_193365_a()).map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryEntryInSortIdOrderAndFillsItsHolders() throws Exception {
		assertEquals(Collections.singletonList("basic_ores_plus:copper_ore_block"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		// Compared as an ordered list, so a missing, extra or reordered item fails; the order
		// follows the supplier list, which the elements' sort ids arrange.
		assertEquals(Stream.of("copper_ore_block", "copper_ingot", "copper_tools_pickaxe", "copper_tools_axe", "copper_tools_sword",
				"copper_tools_shovel", "copper_tools_hoe", "copper_armor_set_armor_helmet", "copper_armor_set_armor_chestplate",
				"copper_armor_set_armor_leggings", "copper_armor_set_armor_boots", "emeraldtools_pickaxe", "emeraldtools_axe",
				"emeraldtools_sword", "emeraldtools_shovel", "emeraldtools_hoe").map(path -> "basic_ores_plus:" + path).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		int holders = 0;
		for (Class<?> element : Arrays.asList(CopperOreBlockBlock.class, CopperIngotItem.class, CopperArmorSetArmorItem.class,
				CopperToolsPickaxeItem.class, CopperToolsAxeItem.class, CopperToolsSwordItem.class, CopperToolsShovelItem.class,
				CopperToolsHoeItem.class, EmeraldtoolsPickaxeItem.class, EmeraldtoolsAxeItem.class, EmeraldtoolsSwordItem.class,
				EmeraldtoolsShovelItem.class, EmeraldtoolsHoeItem.class))
			for (Field field : element.getFields()) {
				// getFields lists only public fields, inherited ones included, so ModElement's
				// protected and private fields are skipped; any other public field without
				// @ObjectHolder makes getAnnotation return null and fails with a
				// NullPointerException.
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(entry, name.toString());
				assertSame(entry, field.get(null));
				holders++;
			}
		// Passes only if the 13 classes above declare exactly 16 public fields between them, so
		// adding or dropping a holder breaks it.
		assertEquals(16, holders);
		// The registered block item must wrap the same block its holder received, tying the block
		// event to the item event after it.
		assertSame(CopperOreBlockBlock.block, ((BlockItem) item("copper_ore_block")).func_179223_d());
	}

	@Test
	void copperOreBlockNeedsAPickaxeIsABeaconBaseAndDropsItself() {
		Block block = CopperOreBlockBlock.block;
		assertEquals(5f, block.func_176195_g(null, null, null));
		assertEquals(10f, block.func_149638_a());
		assertSame(ToolType.PICKAXE, block.getHarvestTool(null));
		assertEquals(1, block.getHarvestLevel(null));
		// The base Block returns false for this check and the next, so both only pass if the
		// block's own class overrides them.
		assertTrue(block.isBeaconBase(null, null, null, null));
		assertTrue(block.func_200123_i(null, null, null));
		// The base Block gives an empty drop list, so a single stack of count 1 shows the block's
		// class supplies its own drop of itself.
		List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("copper_ore_block"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void copperIngotRepairsTheCopperSwordAndArmour() {
		assertSame(ItemGroup.field_78026_f, CopperIngotItem.item.func_77640_w());
		// Only the sword is checked here because the other four copper tools repair with the empty
		// ingredient, as the next test asserts.
		assertEquals(Collections.singletonList(CopperIngotItem.item), repairItems(tier("copper_tools_sword").func_200924_f()));
		for (Item armour : Arrays.asList(CopperArmorSetArmorItem.helmet, CopperArmorSetArmorItem.body, CopperArmorSetArmorItem.legs, CopperArmorSetArmorItem.boots))
			assertEquals(Collections.singletonList(CopperIngotItem.item), repairItems(((ArmorItem) armour).func_200880_d().func_200898_c()));
	}

	@Test
	void copperToolsHaveTheirTiersAndTabs() {
		// All five copper tiers share 60 uses, harvest level 1 and enchantability 8; the sword,
		// shovel and hoe share one string, while the pickaxe and axe differ in efficiency and
		// attack damage.
		assertEquals("60 3.5 -2.0 1 8", values(tier("copper_tools_pickaxe")));
		assertEquals("60 4.0 2.0 1 8", values(tier("copper_tools_axe")));
		assertEquals("60 4.0 -1.0 1 8", values(tier("copper_tools_sword")));
		assertEquals("60 4.0 -1.0 1 8", values(tier("copper_tools_shovel")));
		assertEquals("60 4.0 -1.0 1 8", values(tier("copper_tools_hoe")));
		assertSame(ItemGroup.field_78037_j, item("copper_tools_sword").func_77640_w());
		for (String tool : Arrays.asList("pickaxe", "axe", "shovel", "hoe")) {
			assertSame(ItemGroup.field_78040_i, item("copper_tools_" + tool).func_77640_w());
			assertSame(Ingredient.field_193370_a, tier("copper_tools_" + tool).func_200924_f());
		}
	}

	@Test
	void emeraldToolsHaveTheirTiersAndRepairWithEmerald() {
		assertEquals("300 15.0 5.5 6 14", values(tier("emeraldtools_pickaxe")));
		assertEquals("300 6.0 13.0 2 14", values(tier("emeraldtools_axe")));
		assertEquals("300 6.0 8.0 2 14", values(tier("emeraldtools_sword")));
		assertEquals("300 11.0 3.0 4 14", values(tier("emeraldtools_shovel")));
		assertEquals("300 11.0 -1.0 3 14", values(tier("emeraldtools_hoe")));
		for (String tool : Arrays.asList("pickaxe", "axe", "sword", "shovel", "hoe")) {
			assertSame(tool.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item("emeraldtools_" + tool).func_77640_w());
			assertEquals(Collections.singletonList(Items.field_151166_bC), repairItems(tier("emeraldtools_" + tool).func_200924_f()));
		}
	}

	@Test
	void copperArmourPiecesShareOneMaterialWithSlotValues() {
		// Protection and texture layer vary by slot: protection runs 1, 4, 3, 1 from feet to head,
		// and only the leggings use layer 2.
		assertArmour(CopperArmorSetArmorItem.boots, EquipmentSlotType.FEET, 52, 1, 1);
		assertArmour(CopperArmorSetArmorItem.legs, EquipmentSlotType.LEGS, 60, 4, 2);
		assertArmour(CopperArmorSetArmorItem.body, EquipmentSlotType.CHEST, 64, 3, 1);
		assertArmour(CopperArmorSetArmorItem.helmet, EquipmentSlotType.HEAD, 44, 1, 1);
	}

	private static void assertArmour(Item item, EquipmentSlotType slot, int durability, int protection, int layer) {
		ArmorItem armour = (ArmorItem) item;
		IArmorMaterial material = armour.func_200880_d();
		assertSame(slot, armour.func_185083_B_());
		assertSame(ItemGroup.field_78037_j, armour.func_77640_w());
		assertEquals(durability, armour.func_77612_l());
		assertEquals(protection, material.func_200902_b(slot));
		assertEquals(0.3f, material.func_200901_e());
		assertEquals(5, material.func_200900_a());
		// The base ArmorItem returns null here, so a string only comes back if the piece's class
		// overrides the texture hook.
		String texture = armour.getArmorTexture(new ItemStack(armour, 1), null, slot, null);
		assertEquals("basic_ores_plus:textures/models/armor/copperarmorset_layer_" + layer + ".png", texture);
		// Drops the namespace and looks the rest up on the classpath, so
		// basic_ores_plus:textures/models/armor/copperarmorset_layer_2.png becomes
		// /assets/basic_ores_plus/textures/models/armor/copperarmorset_layer_2.png; a missing file
		// fails with the texture as message.
		assertNotNull(BasicOresPlusTest.class.getResource("/assets/basic_ores_plus/" + texture.substring(texture.indexOf(':') + 1)), texture);
	}
}
