package event;

/**
 * The app's event bus under the name the float packet calls: hands events on to greenrobot's
 * default bus (which takes no null event).
 */
public class EventBus {

    private static final EventBus INSTANCE = new EventBus();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        // Null is dropped here rather than passed to the default bus.
        if (event != null) {
            org.greenrobot.eventbus.EventBus.getDefault().post(event);
        }
    }
}
