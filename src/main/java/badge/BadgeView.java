package badge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/** A small picture badge laid over a tab: bound to its picture's address, shown inside the tab's view. */
public class BadgeView extends ImageView {

    private final boolean visible;

    public BadgeView(Context context, boolean visible) {
        super(context);
        this.visible = visible;
    }

    public BadgeView bindTarget(String iconUrl) {
        QfqImageUtil.load(this, iconUrl);
        return this;
    }

    public void showBadge(View target) {
        // Added only once, and only into a ViewGroup; a later call just resets visibility.
        if (getParent() == null && target instanceof ViewGroup) {
            // 16 dp in pixels, e.g. 48 px at density 3.
            int size = (int) (16 * getResources().getDisplayMetrics().density);
            ((ViewGroup) target).addView(this, new ViewGroup.LayoutParams(size, size));
        }
        // Visibility is fixed at construction, not by the picture's state.
        setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Removing clears the parent, so the next showBadge adds it again.
     */
    public void hideBadge() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
