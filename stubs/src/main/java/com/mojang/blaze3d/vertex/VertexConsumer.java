// Stand-in for Minecraft 1.20.1: takes each cube a model part draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.builders.*;

public interface VertexConsumer {
	void cube(CubeDefinition cube);
}
