// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CowModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root part is dropped, unlike Minecraft, whose model keeps its parts for drawing.
	 */
	public CowModel(ModelPart root) {
	}
}
