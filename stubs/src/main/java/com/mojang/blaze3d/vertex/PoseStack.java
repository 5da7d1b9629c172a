// Stand-in for Minecraft 1.20.1: the stand-in's models draw without a transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
