// Host stand-in: Minecraft's EquipmentClientInfo, only the two types that the armour textures take.
package net.minecraft.client.resources.model;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public static final class Layer {
	}
}
