/*
 * Defines a mod element that queues one supplier building a PickaxeItem registered as
 * copper_tools_pickaxe. The item's tier is an anonymous IItemTier with fixed values. Forge fills
 * the static field with the registered item, and it reads null before that.
 */
package net.mcreator.basicoresplus.item;

import net.mcreator.basicoresplus.BasicOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicOresPlusModElements.ModElement.Tag
public class CopperToolsPickaxeItem extends BasicOresPlusModElements.ModElement {
	@ObjectHolder("basic_ores_plus:copper_tools_pickaxe")
	public static final Item item = null;
	public CopperToolsPickaxeItem(BasicOresPlusModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A fresh tier instance is made each time this supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 60;
			}

			@Override
			public float func_200928_b() {
				return 3.5f;
			}

			@Override
			public float func_200929_c() {
				return -2f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 8;
			}

			@Override
			public Ingredient func_200924_f() {
				// Returns a shared library constant instead of an ingredient built on each call.
				return Ingredient.field_193370_a;
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_tools_pickaxe"));
	}
}
