// Host stand-in: Minecraft's ModelPart, a baked part with its cubes and named children. The stand-in renders nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** xRot, zRot. */
	public float f_104203_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	/**
	 * Keeps only the pose's x and z rotations, while Minecraft's ModelPart also keeps its offset
	 * and y rotation.
	 */
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = List.copyOf(cubes);
		this.children = Map.copyOf(children);
		this.f_104203_ = pose.xRot();
		this.f_104205_ = pose.zRot();
	}

	public List<Cube> getCubes() {
		return cubes;
	}

	/** getChild. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render: nothing to draw on. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/** A box at its texture offset: origin and size, in model units. */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth) {
	}
}
