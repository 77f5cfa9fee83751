/*
 * Defines a mod element that queues one supplier building an AxeItem registered as
 * copper_tools_axe. The item's tier is an anonymous IItemTier that returns fixed values. Forge
 * injects the registered item into the static field after registration, and it reads null until
 * then.
 */
package net.mcreator.basicoresplus.item;

import net.mcreator.basicoresplus.BasicOresPlusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicOresPlusModElements.ModElement.Tag
public class CopperToolsAxeItem extends BasicOresPlusModElements.ModElement {
	@ObjectHolder("basic_ores_plus:copper_tools_axe")
	public static final Item item = null;
	public CopperToolsAxeItem(BasicOresPlusModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs, so each axe built gets its own
		// tier instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 60;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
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
				// Returns a shared library constant instead of building a new ingredient on each
				// call.
				return Ingredient.field_193370_a;
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_tools_axe"));
	}
}
