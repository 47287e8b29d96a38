/*
 * Gives other code a static call into the target class's register method, attaching a placement
 * type, heightmap and spawn predicate to an entity type.
 */
package io.github.torsator.sift_backport.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1317;
import net.minecraft.class_2902;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Exposes the spawn placement register method through an invoker.
 */
@Mixin(class_1317.class)
public interface SpawnPlacementsInvoker {
    @Invoker("register")
    static <T extends class_1308> void invokeRegister(
            class_1299<T> type,
            class_1317.class_1319 placementType,
            class_2902.class_2903 heightmap,
            class_1317.class_4306<T> predicate
    ) {
        // Mixin replaces this body when applied, so reaching it means the invoker was not applied.
        throw new AssertionError();
    }
}
