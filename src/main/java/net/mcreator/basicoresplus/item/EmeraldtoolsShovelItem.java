/*
 * Defines a mod element that queues one supplier building a ShovelItem registered as
 * emeraldtools_shovel. The item's tier is an anonymous IItemTier whose repair ingredient comes
 * from Items.field_151166_bC. The static field receives the registered item from Forge and is null
 * before that.
 */
package net.mcreator.basicoresplus.item;

import net.mcreator.basicoresplus.BasicOresPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BasicOresPlusModElements.ModElement.Tag
public class EmeraldtoolsShovelItem extends BasicOresPlusModElements.ModElement {
	@ObjectHolder("basic_ores_plus:emeraldtools_shovel")
	public static final Item item = null;
	public EmeraldtoolsShovelItem(BasicOresPlusModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A new tier is made each time this supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 3f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// A new ItemStack and Ingredient are built on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldtools_shovel"));
	}
}
