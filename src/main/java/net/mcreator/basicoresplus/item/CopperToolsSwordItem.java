/*
 * Defines a mod element that queues one supplier building a SwordItem registered as
 * copper_tools_sword. Its anonymous tier returns the same fixed numbers as the copper shovel tier.
 * Its repair ingredient is built from the copper ingot item, where the other copper tools return a
 * shared constant. Forge injects the registered item into the static field after registration.
 */
package net.mcreator.basicoresplus.item;

import net.mcreator.basicoresplus.BasicOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicOresPlusModElements.ModElement.Tag
public class CopperToolsSwordItem extends BasicOresPlusModElements.ModElement {
	@ObjectHolder("basic_ores_plus:copper_tools_sword")
	public static final Item item = null;
	public CopperToolsSwordItem(BasicOresPlusModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A new tier instance is created each time this supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads CopperIngotItem.item on every call rather than when the tier is built, so
				// it sees whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_tools_sword"));
	}
}
