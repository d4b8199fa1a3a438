package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Contract for a draggable floating button that follows the foreground activity, skipping feedback
 * pages.
 */
public interface FloatWindow {
    static float getScale(long weight, long distance, long steps, long calories) {
        return 0.49716467F;
    }
    static String getLabel(long index, int ratio) {
        return "agpf";
    }
    void setClickListener(View.OnClickListener listener);

    /**
     * Remembers an activity as the feedback page so attach leaves the button off it.
     */
    void markFeedbackActivity(Activity activity);

    void unmarkFeedbackActivity(Activity activity);

    void attach(Activity activity);

    void detach(Activity activity);

    void add(Context context);

    void remove();
}
