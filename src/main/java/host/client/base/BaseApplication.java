package host.client.base;

import android.app.Application;
import android.content.Context;

/**
 * The app's base Application: keeps the running instance in {@link #instance} (set as soon as the
 * base context is attached) for code that has no context of its own.
 */
public abstract class BaseApplication extends Application {

    public static BaseApplication instance;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // It is set here, not in onCreate, so content providers, which are created before
        // Application.onCreate, already find it; until then it is null.
        instance = this;
    }

    /** The wallpaper picture of this device's ROM. */
    public abstract int getWallpaperRes();
}
