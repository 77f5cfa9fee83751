/*
 * Defines a mod element that queues one supplier building a PickaxeItem registered as
 * emeraldtools_pickaxe. The item's tier is an anonymous IItemTier whose repair ingredient comes
 * from Items.field_151166_bC. Forge injects the registered item into the static field after
 * registration, and it reads null beforehand.
 */
package net.mcreator.basicoresplus.item;

import net.mcreator.basicoresplus.BasicOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicOresPlusModElements.ModElement.Tag
public class EmeraldtoolsPickaxeItem extends BasicOresPlusModElements.ModElement {
	@ObjectHolder("basic_ores_plus:emeraldtools_pickaxe")
	public static final Item item = null;
	public EmeraldtoolsPickaxeItem(BasicOresPlusModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on every call of the supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 300;
			}

			@Override
			public float func_200928_b() {
				return 15f;
			}

			@Override
			public float func_200929_c() {
				return 5.5f;
			}

			@Override
			public int func_200925_d() {
				// Returns 6, compared with 2 to 4 from the same method in the other emerald tiers.
				return 6;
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
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldtools_pickaxe"));
	}
}
