// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

public class RenderTippedArrow {
    public RenderTippedArrow(RenderManager renderManagerIn) {
    }
}
