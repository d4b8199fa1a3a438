package vip.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A one-time guide over the whole screen: it dims everything but a hole around the target view
 * (circle, ellipse or rounded rectangle), places a guide view beside the target in the given
 * direction, and remembers under its key that it has been shown.
 */
public class GuideView extends FrameLayout {

    public enum MyShape { CIRCULAR, ELLIPSE, RECTANGULAR }

    public enum Direction { TOP, LEFT, BOTTOM, RIGHT, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM }

    public interface OnDismissListener {
        void onDismiss();
    }

    private static final String PREFS = "guide_view";

    private final Paint dimPaint = new Paint();
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF hole = new RectF();
    private View targetView;
    private View customGuideView;
    private String key;
    private Direction direction = Direction.BOTTOM;
    private MyShape shape = MyShape.CIRCULAR;
    private int radius;
    private int offsetX;
    private int offsetY;
    private boolean onClickExit;
    private OnDismissListener onDismissListener;

    private GuideView(Context context) {
        super(context);
        // A FrameLayout skips onDraw by default; this turns it back on so the dim gets drawn.
        setWillNotDraw(false);
        // Software layer so the CLEAR xfermode punches a transparent hole through the dim instead
        // of drawing black.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // Black at alpha 0xB3 (179 of 255), about 70% opacity.
        dimPaint.setColor(Color.parseColor("#B3000000"));
        holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    private SharedPreferences prefs() {
        return getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Without a key nothing is remembered, so hasShown stays false.
     */
    public boolean hasShown() {
        return key != null && prefs().getBoolean(key, false);
    }

    public void show() {
        // Needs a target and an activity context for its window, and must not already be attached.
        if (targetView == null || !(getContext() instanceof Activity) || getParent() != null) {
            return;
        }
        if (key != null) {
            // Marked as shown as soon as it is displayed, not on dismissal.
            prefs().edit().putBoolean(key, true).apply();
        }
        ViewGroup decor = (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
        int[] target = new int[2];
        // Window coordinates match the decor view the overlay fills, so the hole lines up with the
        // target.
        targetView.getLocationInWindow(target);
        hole.set(target[0], target[1], target[0] + targetView.getWidth(), target[1] + targetView.getHeight());
        if (customGuideView != null) {
            // Unspecified measure gives the guide view's own size, used to place it beside the
            // hole.
            customGuideView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            int w = customGuideView.getMeasuredWidth();
            int h = customGuideView.getMeasuredHeight();
            float x;
            float y;
            switch (direction) {
                // Each case puts the guide's edge against the hole's edge; e.g. TOP with a 100 px
                // tall guide over a hole at top 400 gives y 300.
                case TOP: x = hole.left; y = hole.top - h; break;
                case LEFT: x = hole.left - w; y = hole.top; break;
                case RIGHT: x = hole.right; y = hole.top; break;
                case LEFT_TOP: x = hole.left - w; y = hole.top - h; break;
                case LEFT_BOTTOM: x = hole.left - w; y = hole.bottom; break;
                case RIGHT_TOP: x = hole.right; y = hole.top - h; break;
                case RIGHT_BOTTOM: x = hole.right; y = hole.bottom; break;
                // BOTTOM and anything unmatched: below the hole, left edges aligned.
                default: x = hole.left; y = hole.bottom; break;
            }
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Offsets apply after placement; margins are clamped at 0 so a guide pushed past the
            // left or top edge stays on screen.
            lp.leftMargin = Math.max(0, (int) x + offsetX);
            lp.topMargin = Math.max(0, (int) y + offsetY);
            addView(customGuideView, lp);
        }
        // Setting a listener makes the overlay take every tap, even when onClickExit is false, so
        // the screen below cannot be touched.
        setOnClickListener(v -> {
            if (onClickExit) {
                dismiss();
            }
        });
        // Added last, after the guide view is placed inside it.
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        // Acts only while attached; a second dismiss does nothing, so the listener fires at most
        // once per show.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
            removeAllViews();
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), dimPaint);
        switch (shape) {
            case CIRCULAR:
                // The radius is half the larger side, e.g. a 200 by 80 target gets a hole of
                // radius 100.
                canvas.drawCircle(hole.centerX(), hole.centerY(), Math.max(hole.width(), hole.height()) / 2, holePaint);
                break;
            case ELLIPSE:
                canvas.drawOval(hole, holePaint);
                break;
            default:
                // RECTANGULAR: corners are rounded by radius, which stays 0 unless setRadius is
                // called.
                canvas.drawRoundRect(hole, radius, radius, holePaint);
                break;
        }
    }

    /**
     * Every setter writes to one GuideView; build returns that same instance each time.
     */
    public static class Builder {
        private final GuideView guideView;

        public Builder(Context context) {
            guideView = new GuideView(context);
        }

        public Builder setTargetView(View target) {
            guideView.targetView = target;
            return this;
        }

        public Builder setCustomGuideView(View view) {
            guideView.customGuideView = view;
            return this;
        }

        public Builder setKey(String key) {
            guideView.key = key;
            return this;
        }

        public Builder setDirection(Direction direction) {
            guideView.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guideView.shape = shape;
            return this;
        }

        public Builder setRadius(int radius) {
            guideView.radius = radius;
            return this;
        }

        /**
         * Shifts the guide view from its computed spot, in pixels.
         */
        public Builder setOffset(int x, int y) {
            guideView.offsetX = x;
            guideView.offsetY = y;
            return this;
        }

        public Builder setOnClickExit(boolean onClickExit) {
            guideView.onClickExit = onClickExit;
            return this;
        }

        public Builder setOnDismissListener(OnDismissListener listener) {
            guideView.onDismissListener = listener;
            return this;
        }

        public GuideView build() {
            return guideView;
        }
    }
}
