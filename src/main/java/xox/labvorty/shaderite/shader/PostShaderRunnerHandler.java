/*
 * Holds process-wide static state: a run flag and shader id that callers assign directly, plus a
 * shouldRun switch, starting true, read and set through accessors.
 */
package xox.labvorty.shaderite.shader;

import net.minecraft.resources.ResourceLocation;

public class PostShaderRunnerHandler {
    public static boolean run;
    public static ResourceLocation shader;
    private static boolean shouldRun = true;

    public static ResourceLocation getShader() {
        return shader;
    }

    public static boolean shouldRun() {
        return shouldRun;
    }

    public static void setShouldRun(boolean value) {
        shouldRun = value;
    }
}
