/*
 * Defines a mod element that queues one supplier building a SwordItem registered as
 * emeraldtools_sword. The item's tier is an anonymous IItemTier whose repair ingredient comes from
 * Items.field_151166_bC. Forge fills the static field with the registered item after registration,
 * and it is null until then.
 */
package net.mcreator.basicoresplus.item;

import net.mcreator.basicoresplus.BasicOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicOresPlusModElements.ModElement.Tag
public class EmeraldtoolsSwordItem extends BasicOresPlusModElements.ModElement {
	@ObjectHolder("basic_ores_plus:emeraldtools_sword")
	public static final Item item = null;
	public EmeraldtoolsSwordItem(BasicOresPlusModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier is created anew on each run of the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 8f;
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
				// Builds a new stack and ingredient each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraldtools_sword"));
	}
}
