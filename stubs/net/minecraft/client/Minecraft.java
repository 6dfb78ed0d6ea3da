// Stand-in for the game client, and its start.
package net.minecraft.client;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RenderFrameEvent;
import xox.labvorty.shaderite.rendering.PostShaderRunner;
import xox.labvorty.shaderite.shader.PostShaderRunnerHandler;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object player = new Object();
    public GameRenderer gameRenderer = new GameRenderer();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public interface PostChain {
        String getName();
    }

    public class GameRenderer {
        private String name;

        public PostChain currentEffect() {
            return name == null ? null : () -> name;
        }

        /**
         * Only records the id as the effect name, whereas the game builds a post chain from it.
         */
        public void loadEffect(ResourceLocation id) {
            name = id.toString();
        }

        public void shutdownEffect() {
            name = null;
        }
    }

    /**
     * The game's Minecraft has no main; each argument here sets the handler, posts one frame
     * event, then prints the effect.
     */
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        bus.register(PostShaderRunner.class);
        for (String arg : args) {
            PostShaderRunnerHandler.run = arg.contains(":");
            if (PostShaderRunnerHandler.run) {
                PostShaderRunnerHandler.shader = new ResourceLocation(arg);
            }
            bus.post(new RenderFrameEvent.Post());
            System.out.println(INSTANCE.gameRenderer.name);
        }
    }
}
