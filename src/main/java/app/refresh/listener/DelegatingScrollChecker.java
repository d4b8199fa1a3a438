/*
 * Answers whether a content view can still scroll up or down. A set delegate takes over both
 * checks; otherwise ScrollUtils decides using threshold, and for the upward check also checkTop.
 */
package app.refresh.listener;

import android.graphics.PointF;
import android.view.View;

import app.refresh.callback.ScrollChecker;

import app.refresh.util.ScrollUtils;

public class DelegatingScrollChecker implements ScrollChecker {

    /**
     * These public fields are read afresh on every check, so changing them takes effect at once.
     */
    public ScrollChecker delegate = null;
    public PointF threshold;
    public boolean checkTop = true;

    @Override
    public boolean canScrollUp(View contentView) {
        if (delegate != null) {
            return delegate.canScrollUp(contentView);
        }
        return ScrollUtils.canScrollUp(contentView, threshold, checkTop);
    }

    @Override
    public boolean canScrollDown(View contentView) {
        if (delegate != null) {
            return delegate.canScrollDown(contentView);
        }
        return ScrollUtils.canScrollDown(contentView, threshold);
    }
}
