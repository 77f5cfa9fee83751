/*
 * Defines a mod element that queues one supplier building a HoeItem registered as
 * emeraldtools_hoe. The item's tier is an anonymous IItemTier whose repair ingredient comes from
 * Items.field_151166_bC. The static field receives the registered item from Forge and reads null
 * before that.
 */
package net.mcreator.basicoresplus.item;

import net.mcreator.basicoresplus.BasicOresPlusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicOresPlusModElements.ModElement.Tag
public class EmeraldtoolsHoeItem extends BasicOresPlusModElements.ModElement {
	@ObjectHolder("basic_ores_plus:emeraldtools_hoe")
	public static final Item item = null;
	public EmeraldtoolsHoeItem(BasicOresPlusModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// A fresh tier accompanies each hoe the supplier builds.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 300;
			}

			@Override
			public float func_200928_b() {
				return 11f;
			}

			@Override
			public float func_200929_c() {
				return -1f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// A new ItemStack and Ingredient are created on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldtools_hoe"));
	}
}
