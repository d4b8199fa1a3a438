package framework.core.app.permission;

import java.util.ArrayList;
import java.util.List;

/** Tells its listeners when a permission the app watches (push notifications) is granted or taken back. */
public final class PermissionWatcher {

    public interface Listener {
        void onPermissionChanged(boolean enabled);
    }

    private static final PermissionWatcher INSTANCE = new PermissionWatcher();

    private final List<Listener> listeners = new ArrayList<>();

    private PermissionWatcher() {
    }

    public static PermissionWatcher getInstance() {
        return INSTANCE;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void notifyChanged(boolean enabled) {
        // A copy is walked, so a listener may add listeners while being told without a
        // ConcurrentModificationException; ones added now hear only the next change.
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onPermissionChanged(enabled);
        }
    }
}
