/*
 * Creates a creative-inventory tab with a brick shard icon and a search bar, storing it in a
 * static field that other code can reference once initElements has run.
 */
package net.mcreator.warstuffdecoration.creativetab;

import net.mcreator.warstuffdecoration.ElementsWarStuffLegacyBDbeta;
import net.mcreator.warstuffdecoration.block.BlockBrickShard;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWarStuffLegacyBDbeta.ModElement.Tag
public class TabWarStuffDecoration extends ElementsWarStuffLegacyBDbeta.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

	public TabWarStuffDecoration(ElementsWarStuffLegacyBDbeta instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwarstuffdecoration") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on every call, so BlockBrickShard.block must
				// already be set.
				return new ItemStack(BlockBrickShard.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
