// Stand-in for Minecraft's baked model part: the layer it was baked from.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
