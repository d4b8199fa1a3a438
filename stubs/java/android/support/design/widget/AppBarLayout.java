/*
 * Stand-in for the Android Support Library class of this name (the served support library would bring a second copy of what AndroidX holds, classes and resources alike), which the served
 * SmartRefreshLayout (io.github.scwang90:refresh-layout-kernel, built against the support library) links to.
 * The app has no support-library app bar, so SmartRefreshLayout only checks views against it.
 */
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class AppBarLayout extends LinearLayout {

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    private final List<OnOffsetChangedListener> listeners = new ArrayList<>();

    public AppBarLayout(Context context) {
        super(context);
    }

    /**
     * Never called here; the library calls them as the bar scrolls.
     */
    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        listeners.add(listener);
    }

    /** How far the bar scrolls: its height. */
    public int getTotalScrollRange() {
        return getHeight();
    }
}
