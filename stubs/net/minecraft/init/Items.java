// Stand-in for the host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151016_H = new Item();
	public static final Item field_151042_j = new Item();

}
