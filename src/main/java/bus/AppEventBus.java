package bus;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * In-process events by name: handlers registered for a name get each JSON event posted under it.
 */
public class AppEventBus {
    private static final AppEventBus INSTANCE = new AppEventBus();

    private final Map<String, List<Consumer<JSONObject>>> handlers = new HashMap<>();

    public static AppEventBus eventLoop() {
        return INSTANCE;
    }

    public synchronized void register(String event, Consumer<JSONObject> handler) {
        // There is no removal, and registering the same handler twice makes it run twice per post.
        handlers.computeIfAbsent(event, k -> new ArrayList<>()).add(handler);
    }

    public void post(String event, JSONObject data) {
        List<Consumer<JSONObject>> list;
        synchronized (this) {
            // The handlers are copied under the lock and run outside it, so a handler may register
            // others without a ConcurrentModificationException; those miss the current event.
            list = new ArrayList<>(handlers.getOrDefault(event, new ArrayList<>()));
        }
        for (Consumer<JSONObject> handler : list) {
            // Handlers run on the posting thread, in the order they were registered.
            handler.accept(data);
        }
    }
}
