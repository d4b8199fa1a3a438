package window;

import android.content.res.Resources;
import android.view.Window;
import android.view.WindowManager;

/**
 * The window's system bars, as pages place their toolbars: the status bar's height, the navigation bar's height,
 * and whether the window is full screen.
 */
public class WindowHelper {

    private static final WindowHelper INSTANCE = new WindowHelper();

    public static WindowHelper getInstance() {
        return INSTANCE;
    }

    /** The status bar's height in pixels. */
    public int getScreenState(Window window) {
        return dimension(window, "status_bar_height");
    }

    /** The navigation bar's height in pixels. */
    public int getWindowMode(Window window) {
        return dimension(window, "navigation_bar_height");
    }

    /**
     * Reads only FLAG_FULLSCREEN in the window's attributes.
     */
    public boolean isFullscreen(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /**
     * Looks up the platform's own dimen by name. Returns 0 when no such resource exists, so
     * callers get no inset rather than an error.
     */
    private static int dimension(Window window, String name) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
