/*
 * Defines a mod element that queues one supplier building a ShovelItem registered as
 * copper_tools_shovel. The item's tier is an anonymous IItemTier with fixed values. Forge injects
 * the registered item into the static field after registration, and it holds null before then.
 */
package net.mcreator.basicoresplus.item;

import net.mcreator.basicoresplus.BasicOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicOresPlusModElements.ModElement.Tag
public class CopperToolsShovelItem extends BasicOresPlusModElements.ModElement {
	@ObjectHolder("basic_ores_plus:copper_tools_shovel")
	public static final Item item = null;
	public CopperToolsShovelItem(BasicOresPlusModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new tier together with the item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return -1f;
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
				// Returns a shared library constant rather than building a new ingredient on each
				// call.
				return Ingredient.field_193370_a;
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_tools_shovel"));
	}
}
