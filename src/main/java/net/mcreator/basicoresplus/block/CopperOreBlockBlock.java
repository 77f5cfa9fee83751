/*
 * Defines a mod element that queues two suppliers: one builds a block registered as
 * copper_ore_block, and one builds the BlockItem for it. The item supplier reads the static block
 * field, so the block must already be registered and injected there before that supplier runs. The
 * block also reports itself as a beacon base at any position, and it drops itself when the normal
 * drop list comes back empty.
 */
package net.mcreator.basicoresplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.basicoresplus.BasicOresPlusModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BasicOresPlusModElements.ModElement.Tag
public class CopperOreBlockBlock extends BasicOresPlusModElements.ModElement {
	/**
	 * Forge injects the registered block into this field after registration; until then it keeps
	 * its null initializer.
	 */
	@ObjectHolder("basic_ores_plus:copper_ore_block")
	public static final Block block = null;
	public CopperOreBlockBlock(BasicOresPlusModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If block is still null when this supplier runs, block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("copper_ore_block");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the superclass is returned unchanged; an empty one is
			// replaced by a single stack holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
