/*
 * Base proxy whose renderer hook does nothing; ClientProxy overrides it to register entity
 * renderers.
 */
package io.github.torsator.sift_backport.proxy;

public class CommonProxy {

    public void registerRenderers() {}
}
