/*
 * Defines a mod element that queues one supplier building an AxeItem registered as
 * emeraldtools_axe. The item's tier is an anonymous IItemTier whose repair ingredient is built
 * from Items.field_151166_bC. Forge places the registered item in the static field after
 * registration, and it is null until then.
 */
package net.mcreator.basicoresplus.item;

import net.mcreator.basicoresplus.BasicOresPlusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicOresPlusModElements.ModElement.Tag
public class EmeraldtoolsAxeItem extends BasicOresPlusModElements.ModElement {
	@ObjectHolder("basic_ores_plus:emeraldtools_axe")
	public static final Item item = null;
	public EmeraldtoolsAxeItem(BasicOresPlusModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tier is constructed anew each time the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 300;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 13f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// Builds a new ItemStack and Ingredient on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldtools_axe"));
	}
}
