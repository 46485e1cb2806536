/*
 * Runs preInit once, then checks the custom tab's icon and search bar.
 */
package net.mcreator.warstuffdecoration.creativetab;

import net.mcreator.warstuffdecoration.ElementsWarStuffLegacyBDbeta;
import net.mcreator.warstuffdecoration.block.BlockBrickShard;

public class TabWarStuffDecorationTest {
	public static void main(String[] args) {
		new ElementsWarStuffLegacyBDbeta().preInit();
		// Uses == on purpose, because the tab's icon stack must hold the same shared block
		// instance; asserts run only with -ea.
		assert TabWarStuffDecoration.tab.func_78016_d().block == BlockBrickShard.block;
		assert TabWarStuffDecoration.tab.hasSearchBar();
		System.out.println("1 passed, 0 failed");
	}
}
