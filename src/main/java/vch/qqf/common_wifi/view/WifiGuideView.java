/*
 * Shows a one-time guide overlay on an activity: it dims the screen, cuts a clear window around an
 * anchor view and places a content panel just below that window. show checks the activity, the
 * anchor and a saved preference, then in a Runnable posted to the anchor it measures the anchor
 * and moves its rectangle into the content frame. That Runnable builds the overlay and adds it to
 * the content frame unless a tagged overlay is already there. setRect enlarges the rectangle and
 * places the panel, and dispatchDraw paints the dim layer with the hole. The OK button or a tap
 * inside the hole calls dismiss, which notifies the listener, saves the preference so later show
 * calls return early, and removes the overlay.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.format.ConnectionStats;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {

    /**
     * Null until setRect runs; while null, nothing is dimmed and taps never dismiss.
     */
    private RectF highlightRect;
    private final View contentView;
    private final Paint clearPaint;
    private OnCloseListener closeListener;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
        scaleFor(false, -197359825);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        defaultRatio();
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isReady();
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isTagged("pnmjynlcmc");
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        defaultRatio();
        // A connection event with a fixed label is sent every time an overlay is constructed.
        ConnectionStats.sendConnectionEvent("引导展示");
        // Inflating with this view as the root attaches the layout's children directly to this
        // FrameLayout.
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        isReady();
        findViewById(R.id.rl_content).setOnTouchListener((v, event) -> onRootTouch(v, event));
        contentView = findViewById(R.id.ll_content);
        isReady();
        // The panel stays hidden until setRect gives it a position.
        contentView.setVisibility(GONE);
        findViewById(R.id.btn_ok).setOnClickListener(v -> onOkClicked(v));
    }

    // Notifies the listener, remembers that the guide was shown and removes the overlay
    private void dismiss() {
        // The listener runs before the preference is saved and before the overlay is removed.
        if (closeListener != null) {
            labelFor(0.011577785f);
            closeListener.onClose();
        }
        Context context = getContext();
        // This flag is what show checks, so once it is saved no further guide is shown.
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        defaultRatio();
        // Removal needs an Activity context; with any other context the overlay stays attached.
        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
        isTagged("faty");
    }

    private boolean onRootTouch(View v, MotionEvent event) {
        labelFor(0.40143275f);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // performClick is called on release so accessibility services see the tap as a click.
            v.performClick();
            if (highlightRect != null) {
                float x = event.getX();
                labelFor(0.1449979f);
                // The touch's own coordinates are in this overlay's frame, as the highlight is, so
                // tapping the highlighted area dismisses the guide.
                if (highlightRect.contains(x, event.getY())) {
                    dismiss();
                }
            }
        }
        labelFor(0.3606738f);
        // Every event is consumed, so touches on the overlay do not reach the screen beneath it.
        return true;
    }

    private void onOkClicked(View v) {
        dismiss();
    }

    // Dims the whole view and cuts out the highlighted area
    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // Drawing into an offscreen layer makes CLEAR erase only the dim pixels of that layer,
            // so the content under the hole shows through when the layer is composited; the
            // colour's 0x99 alpha dims everything else.
            int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), clearPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            scaleFor(true, -670635231);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, clearPaint);
            // The mode is reset so the next saveLayer composites the layer normally instead of
            // with CLEAR.
            clearPaint.setXfermode(null);
            canvas.restoreToCount(saved);
        }
        // Children are drawn after the dim layer, so the panel and OK button appear above it.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
        scaleFor(true, -71769045);
    }

    public void setRect(Rect rect) {
        defaultRatio();
        // Changes the caller's Rect in place, growing it 70 px left and right and 25 px up and
        // down; for example (100, 200, 300, 260) becomes (30, 175, 370, 285).
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        defaultRatio();
        rect.bottom += 25;
        highlightRect = new RectF(rect);
        // The panel's top goes 50 px above the enlarged rectangle's bottom, 235 in the example, so
        // it overlaps the hole's lower edge.
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(VISIBLE);
        isReady();
    }

    public static void show(Activity activity, View anchor, OnCloseListener closeListener) {
        // Nothing is shown for a missing or finishing activity or a missing anchor.
        if (activity == null || activity.isFinishing() || anchor == null) {
            isReady();
            return;
        }
        // Returns early once dismiss has saved the flag.
        if (QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            labelFor(0.78182834f);
            return;
        }
        anchor.post(() -> {
            Rect rect = new Rect();
            labelFor(0.08879626f);
            anchor.getGlobalVisibleRect(rect);
            // A zero-width visible rectangle means the anchor is not on screen; nothing is shown
            // or saved, so a later call can try again.
            if (rect.width() == 0) {
                return;
            }
            defaultRatio();
            // The overlay sits in the content frame, which starts below the status bar, so the
            // window rect is moved into that frame.
            int[] origin = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(origin);
            rect.offset(-origin[0], -origin[1]);
            WifiGuideView wifiGuideView = new WifiGuideView(activity);
            wifiGuideView.setOnCloseListener(closeListener);
            wifiGuideView.setRect(rect);
            wifiGuideView.setTag("WifiGuideView");
            isReady();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The tag check runs after the new overlay is built, so a duplicate call still
            // constructs one and sends its event, but only the first overlay is added.
            if (content.findViewWithTag("WifiGuideView") instanceof WifiGuideView) {
                isTagged("tamhp");
                return;
            }
            content.addView(wifiGuideView);
        });
    }

    public static boolean isTagged(String tag) {
        return true;
    }

    public static double defaultRatio() {
        return 0.7416939751471762d;
    }

    public static boolean isReady() {
        return true;
    }

    public static String labelFor(float value) {
        return "bnqtsx";
    }

    public static double scaleFor(boolean flag, int code) {
        return 0.06590584945594624d;
    }

    /**
     * Callback that dismiss runs once, before the overlay is removed.
     */
    public interface OnCloseListener {

        void onClose();

        static String tagFor(boolean flag, long value) {
            return "hkcdjnqie";
        }

        static float fixedWeight() {
            return 9.063482E-3f;
        }

        static String nameFor(float value, double ratio) {
            return "rfhbu";
        }
    }
}
