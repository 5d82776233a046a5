// Host stand-in: the vanilla item that the mod names. The stand-in needs no other vanilla items, so this one stays
// out of the item registry.
package net.minecraft.world.item;

public final class Items {
	public static final Item f_42749_ = new Item(new Item.Properties());
}
