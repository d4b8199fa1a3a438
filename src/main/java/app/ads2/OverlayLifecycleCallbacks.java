package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 激励视频提示：show 之后，每个进入前台的页面（广告播放页）顶部都盖一条“看完视频领奖励”的提示；
 * dispose/destroy/release 停止并移除提示。
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    private Application application;
    private Activity host;
    private TextView tip;

    /**
     * Keeps the host page, which never gets the tip, and its Application; a null activity leaves
     * both null, so show and destroy then do nothing.
     */
    public void init(Activity activity) {
        this.host = activity;
        this.application = activity == null ? null : activity.getApplication();
    }

    public void show() {
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void addTip(Activity activity) {
        // Removing first keeps at most one tip on screen; moving to a new page takes it off the
        // previous one.
        removeTip();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A page without a content frame gets no tip, and tip stays null.
        if (content == null) {
            return;
        }
        tip = new TextView(activity);
        tip.setText(R.string.ads_reward_video_tips);
        tip.setTextColor(0xFFFFFFFF);
        tip.setBackgroundColor(0xB3000000);
        // These paddings are in pixels, not dp.
        tip.setPadding(24, 12, 24, 12);
        content.addView(tip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    private void removeTip() {
        if (tip != null && tip.getParent() instanceof ViewGroup) {
            ((ViewGroup) tip.getParent()).removeView(tip);
        }
        tip = null;
    }

    public void dispose() {
        destroy();
    }

    public void release() {
        destroy();
    }

    /**
     * Unregistering before removing means no later resume can add a new tip once this one is gone.
     */
    public void destroy() {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        removeTip();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Every other page the app resumes gets the tip, including pages resumed again later,
        // until destroy is called.
        if (activity != host) {
            addTip(activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
