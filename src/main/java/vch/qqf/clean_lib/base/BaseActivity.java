package vch.qqf.clean_lib.base;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import config.CleanConfig;

/**
 * A cleaner screen: its layout under the title bar, on a background of the screen's colours
 * (a top-to-bottom gradient), with the title bar in the screen's theme colour.
 */
public abstract class BaseActivity extends vch.qqf.common_library.base.BaseActivity {

    protected WeakReference<Activity> activityRef;
    protected final Handler uiHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        activityRef = new WeakReference<>(this);
        CleanConfig.refresh();
        if (shouldDisableAnimation()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // A delayed post (a result page's popup) must not run once the page has closed.
        uiHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void initView() {
        int[] colors = getBackgroundColors();
        View root = getRootView();
        if (colors != null && colors.length > 0 && root != null) {
            root.setBackground(colors.length == 1 ? new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{colors[0], colors[0]})
                    : new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));
        }
    }

    private Integer statusBarColor;

    /** Sets the status bar's colour (0: transparent); call it before super.onCreate, which applies it. */
    public void setStatusBarStyle(int color) {
        statusBarColor = color;
    }

    @Override
    public int getStatusBarColor() {
        return statusBarColor != null ? statusBarColor : super.getStatusBarColor();
    }

    @Override
    public boolean shouldShowTitleBar() {
        return !TextUtils.isEmpty(getTitleText());
    }

    /** The title and status bar colour; 0 takes the first background colour. */
    public int getThemeStatusColor() {
        int[] colors = getBackgroundColors();
        return colors != null && colors.length > 0 ? colors[0] : 0;
    }

    @Override
    public int getTitleBarColor() {
        int color = getThemeStatusColor();
        if (color == 0) {
            int[] colors = getBackgroundColors();
            color = colors != null && colors.length > 0 ? colors[0] : super.getTitleBarColor();
        }
        return color;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public View getRootView() {
        return findViewById(android.R.id.content);
    }

    public boolean shouldDisableAnimation() {
        return false;
    }

    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }
}
