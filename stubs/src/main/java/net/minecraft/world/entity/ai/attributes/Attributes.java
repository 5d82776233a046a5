// Host stand-in: the vanilla attribute that the stand-in's mobs carry.
package net.minecraft.world.entity.ai.attributes;

public final class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health");
}
