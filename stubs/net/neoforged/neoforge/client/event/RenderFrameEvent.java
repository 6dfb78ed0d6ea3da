// Stand-in for the frame event.
package net.neoforged.neoforge.client.event;

public abstract class RenderFrameEvent extends net.neoforged.bus.api.Event {
    /**
     * Carries no frame timing, unlike the loader's event.
     */
    public static class Post extends RenderFrameEvent {
    }
}
