/*
 * Renders arrows on the client only, adding nothing to RenderTippedArrow: the constructor just
 * passes the render manager up, so all drawing is inherited.
 */
package brivilio.aquaregia.client.render.entity;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderTippedArrow;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderModArrow extends RenderTippedArrow
{
    public RenderModArrow(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }
}
