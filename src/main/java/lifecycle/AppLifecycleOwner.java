package lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/** The whole app's lifecycle (started while any screen is in the foreground): the process's own. */
public final class AppLifecycleOwner implements LifecycleOwner {

    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    private AppLifecycleOwner() {
    }

    public static AppLifecycleOwner get() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        // ProcessLifecycleOwner sends ON_PAUSE and ON_STOP only after a short delay once the last
        // activity stops, so rotations don't flip the state.
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
