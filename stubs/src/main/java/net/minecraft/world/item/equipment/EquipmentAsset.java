// Host stand-in: Minecraft's EquipmentAsset, named here only by key; assets are data the stand-in doesn't load.
package net.minecraft.world.item.equipment;

public final class EquipmentAsset {
}
