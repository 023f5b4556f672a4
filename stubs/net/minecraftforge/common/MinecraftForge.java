// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private final List<Object> listeners = new ArrayList<>();
        public void register(Object listener) { listeners.add(listener); }

        /**
         * Returns nothing, unlike Forge's post, which reports whether the event was cancelled.
         */
        public void post(Object event) {
            for (var listener : listeners)
                for (var method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                        try { method.invoke(listener, event); } catch (Exception e) { throw new RuntimeException(e); }
        }
    }
}
