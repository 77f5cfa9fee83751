/*
 * Adds, at sort id 4, a supplier of a plain item in group field_78026_f named copper_ingot; the
 * item is built only in the item registry event, after which the holder receives it.
 */
package net.mcreator.basicoresplus.item;

import net.mcreator.basicoresplus.BasicOresPlusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BasicOresPlusModElements.ModElement.Tag
public class CopperIngotItem extends BasicOresPlusModElements.ModElement {
	@ObjectHolder("basic_ores_plus:copper_ingot")
	public static final Item item = null;
	public CopperIngotItem(BasicOresPlusModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("copper_ingot"));
	}
}
