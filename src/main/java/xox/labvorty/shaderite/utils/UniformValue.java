/*
 * Callback that writes a value into a given shader Uniform.
 */
package xox.labvorty.shaderite.utils;

import com.mojang.blaze3d.shaders.Uniform;

@FunctionalInterface
public interface UniformValue
{
    void apply(Uniform u);
}
