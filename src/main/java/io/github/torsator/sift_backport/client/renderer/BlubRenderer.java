/*
 * Renderer that returns the same fixed texture whatever entity it is given.
 */
package io.github.torsator.sift_backport.client.renderer;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class BlubRenderer extends Render {

    @Override
    protected ResourceLocation getEntityTexture(Entity entity) {
        // The path resolves under assets/sift_backport, and a new location object is built on
        // every call.
        return new ResourceLocation("sift_backport", "textures/entity/blub.png");
    }
}
