/*
 * Stand-in for the Android Support Library class of this name (the served support library would bring a second copy of what AndroidX holds, classes and resources alike), which the served
 * SmartRefreshLayout (io.github.scwang90:refresh-layout-kernel, built against the support library) links to.
 * It hands on to its AndroidX successor.
 */
package android.support.v4.view;

import android.content.Context;
import android.view.ViewGroup;

/** Only checked against with instanceof; no support ViewPager exists in this app. */
public abstract class ViewPager extends ViewGroup {
    public ViewPager(Context context) {
        super(context);
    }
}
