// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * This stub lacks Minecraft's abstract doRender, so subclasses compile without it.
 */
public abstract class Render {

    protected abstract ResourceLocation getEntityTexture(Entity entity);
}
