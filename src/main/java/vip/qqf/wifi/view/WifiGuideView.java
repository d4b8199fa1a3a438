/*
 * Shows a one-time guide overlay that dims the screen except for a padded hole around an anchor
 * view, with a content panel just below the hole. show returns early if the "is_guide_show"
 * preference is set. It posts to the anchor so the anchor has been laid out, then moves the
 * anchor's window rectangle into the content frame and adds a new overlay to the content root
 * unless one tagged "WifiGuideView" is already there. Tapping inside the hole or pressing OK
 * dismisses it: the listener is called, the preference is set so later show calls do nothing, and
 * the overlay removes itself.
 */
package vip.qqf.wifi.view;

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

import stats.StatsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.wifi.R;

public class WifiGuideView extends FrameLayout {

    private final Paint maskPaint;
    /**
     * Stays null until setRect runs; while null, no mask is drawn and no tap dismisses the
     * overlay.
     */
    private RectF highlightRect;
    private final View contentView;

    private OnCloseListener closeListener;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 初始化画笔，用于绘制半透明蒙层
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Reported each time an instance is constructed.
        StatsReporter.report("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);

        View rootContent = findViewById(R.id.rl_content);
        // 设置触摸事件，点击高亮区域时关闭
        rootContent.setOnTouchListener((v, event) -> handleTouch(v, event));

        contentView = findViewById(R.id.ll_content);
        // Hidden until setRect positions it below the hole.
        contentView.setVisibility(View.GONE);
        // 绑定按钮点击事件
        findViewById(R.id.btn_ok).setOnClickListener(v -> onOkClicked(v));
    }

    private boolean handleTouch(View v, MotionEvent event) {
        // Only ACTION_UP acts, but true is returned for every event so the UP arrives. Touches
        // outside the hole are consumed too, so the overlay blocks the screen beneath it.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick(); // 触发点击事件
            // The touch's own coordinates are in this overlay's frame, as highlightRect is.
            if (highlightRect != null && highlightRect.contains(event.getX(), event.getY())) {
                dismiss();
            }
        }
        return true;
    }

    public static void show(Activity activity, View anchorView, OnCloseListener listener) {
        if (activity == null || activity.isFinishing() || anchorView == null) {
            return;
        }
        // Once dismiss has stored true, the guide is never shown again for this preference store.
        if (QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            return;
        }
        // Posting runs after the pending layout pass, when the anchor has real bounds.
        anchorView.post(() -> {
            // 获取目标控件在屏幕中的实际坐标
            Rect rect = new Rect();
            anchorView.getGlobalVisibleRect(rect);
            // 当控件大小为0时直接返回
            if (rect.width() == 0) {
                return;
            }
            // The overlay sits in the content frame, which starts below the status bar, so the
            // window rect is moved into that frame.
            int[] origin = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(origin);
            rect.offset(-origin[0], -origin[1]);
            // 创建一个显示引导界面的View
            WifiGuideView guideView = new WifiGuideView(activity);
            guideView.setOnCloseListener(listener);
            guideView.setRect(rect);
            guideView.setTag("WifiGuideView");
            // 将guideView加入到activity的最外层布局
            ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
            // 已经加上了对应的引导view那么直接返回
            if (rootView.findViewWithTag("WifiGuideView") instanceof WifiGuideView) {
                return;
            }
            rootView.addView(guideView);
        });
    }

    private void onOkClicked(View view) {
        dismiss(); // 关闭引导
    }

    /**
     * The listener runs first, then the flag is saved, then the overlay is removed. Removal needs
     * an Activity context, which show supplies.
     */
    private void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        // 记录已展示并移除自身
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup rootView = ((Activity) context).findViewById(android.R.id.content);
            rootView.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // An offscreen layer makes CLEAR punch a transparent hole in the dim layer only;
            // restoreToCount then blends that layer over what is beneath.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);

            // 绘制半透明蒙层
            canvas.drawColor(Color.parseColor("#99000000"));

            // 使用 PorterDuff 模式挖空控件区域
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, maskPaint);
            // The xfermode is reset so the shared paint does not keep clearing on later draws.
            maskPaint.setXfermode(null);

            // 恢复画布
            canvas.restoreToCount(saveCount);
        }
        // Children are drawn after the mask, so the content panel appears above the dimming.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    // 设置高亮区域，并将内容放在其下方
    public void setRect(Rect rect) {
        // Changes the caller's Rect in place, padding 70px left and right and 25px above and
        // below. For example, 100..300 by 200..260 becomes 30..370 by 175..285.
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        this.highlightRect = new RectF(rect); // 保存目标区域
        // In that example the panel's top is at 285 − 50 = 235, overlapping the lower 50px of the
        // hole.
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(View.VISIBLE);
    }

    public interface OnCloseListener {

        void onClose();
    }
}
