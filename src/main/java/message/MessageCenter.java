package message;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands app events to the home screens. Events posted before a screen has registered are kept and
 * delivered once it calls notifyReady.
 */
public class MessageCenter {
    private static final MessageCenter INSTANCE = new MessageCenter();

    private final List<MessageEvent> pending = new ArrayList<>();
    /**
     * Once true it stays true, and later events go straight to EventBus.
     */
    private boolean ready;

    public static MessageCenter getInstance() {
        return INSTANCE;
    }

    public void post(MessageEvent event) {
        if (ready) {
            EventBus.getDefault().post(event);
        } else {
            pending.add(event);
        }
    }

    public void notifyReady() {
        ready = true;
        // Queued events go out in the order they were posted; a second call finds the queue empty.
        for (MessageEvent event : pending) {
            EventBus.getDefault().post(event);
        }
        pending.clear();
    }
}
