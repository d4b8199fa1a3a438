package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import host.client.base.MainTabActivity;

/**
 * The main screen's base under MainTabActivity: the layout the subclass names, its message handler,
 * the hooks the screen's start calls in turn (initViews when the layout is set, onLoadResult when
 * the splash ad showed, onPageChanged when the splash ended and the tabs are up), and tab switching
 * by route key or page address.
 */
public abstract class CommonBaseMainActivity extends MainTabActivity {

    /** Message of the work deferred until the screen is shown (see processPendingTask). */
    protected static final int MSG_PENDING_TASK = 2;

    /**
     * On the main looper, messages run on the UI thread whichever thread sent them.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // The pending work runs first; the subclass's handleMessage still receives the message
            // afterwards.
            if (msg.what == MSG_PENDING_TASK) {
                runFinishTask();
            }
            CommonBaseMainActivity.this.handleMessage(msg);
        }
    };

    /** The deferred work was cut off by the app going to the background; run it on the next state change. */
    public boolean recheckPending;

    /** Whether the charging page shows its turntable. */
    public boolean turntableEnabled;

    protected View alipayEntranceView;
    protected View walletView;

    private boolean splashFinished;

    public abstract int getLayoutId();

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    /**
     * When this is not the task's first screen (MainTabActivity finishes it), the intent goes on to
     * the running one; true tells the caller to stop here.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> target) {
        // An instance that is not finishing returns false and keeps the intent for itself.
        if (!isFinishing()) {
            return false;
        }
        Intent forward = new Intent(this, target);
        // Only the extras are carried over; the action, data and flags of the original intent are
        // not.
        if (intent != null && intent.getExtras() != null) {
            forward.putExtras(intent.getExtras());
        }
        // CLEAR_TOP with SINGLE_TOP reuses a running target, which gets the intent through
        // onNewIntent, and closes the screens above it.
        forward.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(forward);
        return true;
    }

    public void handleMessage(@NonNull Message msg) {
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        // Called after super, so the layout is already set.
        initViews(savedInstanceState);
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    /** The main screen has no title bar: hides the action bar, if the theme gives one. */
    public void setNoTitle(boolean noTitle) {
        // Passing false does nothing; this never shows the bar again.
        if (noTitle && getActionBar() != null) {
            getActionBar().hide();
        }
    }

    @Override
    public void onDataReady(String source, String currentWay, String currentChannel) {
        super.onDataReady(source, currentWay, currentChannel);
        // The arguments pass on in order under other names: source becomes adsGainId, currentWay
        // becomes adsGainSrc, currentChannel becomes splashId.
        onLoadResult(source, currentWay, currentChannel);
    }

    public void onLoadResult(String adsGainId, String adsGainSrc, String splashId) {
    }

    @Override
    public void onStateChanged(int state) {
        super.onStateChanged(state);
        // Any state change counts as the end of the splash, and the flag never goes back to false.
        splashFinished = true;
        onPageChanged(state);
    }

    public void onPageChanged(int entId) {
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public boolean isReady() {
        // Also needs homeShown from MainTabActivity.
        return splashFinished && homeShown;
    }

    /** Selects the tab of this module route key. */
    public void showTab(String key) {
        openPage(key);
    }

    public boolean containsTabUrl(String url) {
        // -1 means no tab's address ends with url. Before the tabPager exists this returns false.
        return tabPager != null && tabPager.indexOfUrlSuffix(url) != -1;
    }

    public void selectTabByUrl(String title, String url) {
        // Note the order: the url comes first here.
        switchToPage(url, title);
    }

    /** Charging state shown on the screen; the subclass's views read it. */
    public void refreshChargingState() {
    }

    /** Queues the deferred work; it runs from the handler unless the app goes to the background first. */
    public void processPendingTask() {
        // Each call queues another message, and every copy still queued runs runFinishTask.
        handler.sendEmptyMessage(MSG_PENDING_TASK);
    }

    public void runPendingTask() {
        // The work runs now only if a message is still waiting; all queued copies are removed and
        // the work runs once.
        if (handler.hasMessages(MSG_PENDING_TASK)) {
            handler.removeMessages(MSG_PENDING_TASK);
            runFinishTask();
        }
    }

    public void runFinishTask() {
        // Cleared whichever path ran the task.
        recheckPending = false;
        refreshChargingState();
    }
}
