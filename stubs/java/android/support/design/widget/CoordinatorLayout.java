/*
 * Stand-in for the Android Support Library class of this name (the served support library would bring a second copy of what AndroidX holds, classes and resources alike), which the served
 * SmartRefreshLayout (io.github.scwang90:refresh-layout-kernel, built against the support library) links to.
 * The app has no support-library app bar, so SmartRefreshLayout only checks views against it.
 */
package android.support.design.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Abstract here, unlike the library's.
 */
public abstract class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
