// Stand-in for Forge: prints each link of an entity to its renderer.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {

    public static void registerEntityRenderingHandler(Class<?> entity, Render render) {
        System.out.println(entity.getSimpleName() + " -> " + render.getClass().getSimpleName());
    }
}
