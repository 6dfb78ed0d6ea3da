// Stand-in for the game's shader uniform.
package com.mojang.blaze3d.shaders;

/**
 * Empty here, unlike the game's Uniform, which stores and uploads shader values.
 */
public class Uniform {
}
