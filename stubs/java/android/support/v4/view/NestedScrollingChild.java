/*
 * Stand-in for the Android Support Library class of this name (the served support library would bring a second copy of what AndroidX holds, classes and resources alike), which the served
 * SmartRefreshLayout (io.github.scwang90:refresh-layout-kernel, built against the support library) links to.
 * It hands on to its AndroidX successor.
 */
package android.support.v4.view;

public interface NestedScrollingChild extends androidx.core.view.NestedScrollingChild {
}
