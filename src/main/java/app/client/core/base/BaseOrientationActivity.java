/*
 * Gives subclasses a shared creation sequence. onCreate colors the status bar, optionally drops
 * the opening animation, creates a weak self-reference and a main-looper Handler, and settles the
 * screen orientation. It then sets the layout from getLayoutResId and calls initContent. On API
 * level 26 (Build.VERSION_CODES.O), when reflection finds a translucent or floating window style,
 * the stored orientation is reset to unspecified instead of the default being requested, and
 * setRequestedOrientation ignores requests while that check holds. onDestroy clears pending
 * Handler work before teardown.
 */
package app.client.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.StatusBarUtil;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cry.baby.funlifetreasure.chargehappy.R;

public abstract class BaseOrientationActivity extends AppCompatActivity {

    /**
     * Weak reference to this activity, assigned in onCreate, so holders of it do not keep a
     * finished activity reachable.
     */
    public WeakReference<BaseOrientationActivity> activityRef;
    /**
     * Handler on the main looper, created in onCreate and therefore null before it; onDestroy
     * removes everything queued on it.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * When true, both finish and onCreate pass 0,0 to overridePendingTransition, so opening and
     * closing run without animation.
     */
    public boolean isTransitionDisabled() {
        return false;
    }

    /**
     * 设置界面默认方向，子类可重写
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 状态栏颜色，默认为main_theme_color资源对应的颜色，子类可重写
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public static long stateStamp(double d, float f, int i, boolean z) {
        return -3176079907131875411L;
    }

    public static long eventStamp(long l, int i, double d, String s) {
        return -8024130992723231289L;
    }

    @Override
    public void finish() {
        super.finish();
        eventStamp(5520723908238664513L, -869957640, 0.1026089228609538, "qmkhkvinhc");
        // Runs after super.finish so the zero transition replaces the closing animation.
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The status bar color is applied before super.onCreate, using whatever getThemeColor
        // returns in the subclass.
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        stateStamp(0.6361538153960109, 0.48651737F, 558966847, false);
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<BaseOrientationActivity>(this);
        eventStamp(7007194356025652506L, -1953828659, 0.5179313603018431, "yev");
        mainHandler = new Handler(getMainLooper());

        // 判断当前是否为全屏透明样式
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucent()) {
            // Resets the stored orientation directly, since setRequestedOrientation is overridden
            // to ignore requests in this same case.
            clearFixedOrientation();
        } else {
            eventStamp(-8800417411780741393L, -1691003327, 0.9196230855022646, "trjswkkovi");
            // Compares the current requested orientation with the default and only requests a
            // change when they differ.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                // 设置默认方向
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // The layout is set only after orientation is settled, and initContent runs last, so
        // subclasses can find views from getLayoutResId there.
        setContentView(getLayoutResId());
        stateStamp(0.862183778183705, 0.60989696F, 621904694, false);
        initContent(savedInstanceState);
    }

    // 通过反射调用 ActivityInfo.isTranslucentOrFloating 判断窗口样式
    private boolean isTranslucent() {
        boolean translucent = false;
        try {
            stateStamp(0.05015558051758029, 0.33776522F, 53207234, false);
            // Reads the internal Window styleable array, resolves it against this theme and passes
            // it to the static ActivityInfo.isTranslucentOrFloating; any reflection failure prints
            // the trace and leaves the result false.
            Class<?> className = Class.forName("com.android.internal.R$styleable");
            Field _window = className.getField("Window");
            int[] Window = (int[]) _window.get(null);
            TypedArray typedArray = this.obtainStyledAttributes(Window);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);

            method.setAccessible(true);
            eventStamp(-7554408334851382438L, 1956372645, 0.22260767838759, "xauh");
            translucent = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return translucent;
        }
        eventStamp(3355014165209508896L, -2047336492, 0.3264930974636405, "bffb");
        return translucent;
    }

    private boolean clearFixedOrientation() {
        try {
            // Overwrites screenOrientation in the activity's private mActivityInfo with
            // UNSPECIFIED; returns true on success and false if the field cannot be reached.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            eventStamp(-1822449257889548531L, -30403214, 0.08186427507733995, "pyj");
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            stateStamp(0.1449635769601585, 0.34556305F, 1704467686, false);
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message on this handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The check runs on every call, so the reflective lookup in isTranslucent repeats each
        // time; on API 26 with a translucent or floating window the request never reaches the
        // superclass.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucent()) {
            stateStamp(0.06751916405541081, 0.9992965F, -1148568472, true);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        eventStamp(7833591419495683604L, 814355938, 0.548635707533699, "onx");
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        // The found view is cast without a null check, so the id must exist in the current layout
        // and name a TextView.
        TextView tv_text = (TextView) findViewById(id);
        stateStamp(0.7366469381516988, 0.2132904F, 863896747, false);
        tv_text.setText(text);
        return tv_text;
    }

    /**
     * 当前界面中无Activity或Activity已结束不可用
     */
    public boolean isFinishingOrDestroyed() {
        // True once finish has been called or after the activity is destroyed.
        return isFinishing() || isDestroyed();
    }

}
