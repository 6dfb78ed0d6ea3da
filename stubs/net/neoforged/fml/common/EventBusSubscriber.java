// Stand-in for the loader's subscriber mark.
package net.neoforged.fml.common;

/**
 * No runtime retention or default sides, unlike the loader's annotation.
 */
public @interface EventBusSubscriber {
    net.neoforged.api.distmarker.Dist[] value();
}
