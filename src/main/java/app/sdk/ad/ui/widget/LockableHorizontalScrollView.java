/*
 * A horizontal scroll view that reads a starting horizontal offset from a layout attribute and
 * jumps back to it on every layout pass. Its touch interception can be switched off through
 * scrollLocked.
 */
package app.sdk.ad.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import cry.baby.funlifetreasure.chargehappy.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {

    /**
     * Pixel offset restored by each layout. It stays 0 unless the two-argument constructor read
     * origin_x from the attributes.
     */
    private int originX = 0;

    public LockableHorizontalScrollView(Context context) {
        super(context);

    }


    public boolean scrollLocked = false;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When locked, it never intercepts, so children get the touches. When unlocked, it
        // intercepts every event and asks the parent not to take the gesture.
        if (scrollLocked) {
            return false;
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, so any scroll the user made is reset to originX whenever the
        // view is laid out again.
        scrollTo(originX, 0);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float dimension = a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        originX = (int) dimension;
        a.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs,
                                        int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }
}
