/*
 * Each frame, after rendering, starts or stops the game renderer's post-processing effect
 * according to PostShaderRunnerHandler's flags, but only while a player exists.
 */
package xox.labvorty.shaderite.rendering;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderFrameEvent;

import xox.labvorty.shaderite.shader.PostShaderRunnerHandler;

@EventBusSubscriber(value = Dist.CLIENT)
public class PostShaderRunner {

    @SubscribeEvent
    public static void render(RenderFrameEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();

        if (mc.player != null) {
            if(PostShaderRunnerHandler.run){
                try{
                    // A load happens only when no effect is active or the active effect's name
                    // differs from the requested shader's string form, so the same shader is not
                    // reloaded every frame.
                    if(mc.gameRenderer.currentEffect() == null){
                        mc.gameRenderer.loadEffect(PostShaderRunnerHandler.getShader());
                    }
                    else if(!mc.gameRenderer.currentEffect().getName().equals(PostShaderRunnerHandler.getShader().toString())){
                        mc.gameRenderer.loadEffect(PostShaderRunnerHandler.getShader());
                    }
                    // Skipped if loading throws; the exception is only printed.
                    PostShaderRunnerHandler.setShouldRun(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            else if(!PostShaderRunnerHandler.shouldRun()) {
                // Reached only when run is false and shouldRun() reports false, the value the load
                // branch passes to setShouldRun.
                mc.gameRenderer.shutdownEffect();
                PostShaderRunnerHandler.setShouldRun(true);
            }
        }
    }
}
