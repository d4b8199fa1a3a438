/*
 * Lists the apps the user can uninstall and removes the selected ones one at a time. initData
 * builds the list and a thread pool, then posts initData2. initData2 waits for the shield config
 * to load, then scans installed apps on a background thread and hands the items back to the UI
 * thread. The uninstall button copies the selected package names into pendingPackages. Each system
 * uninstall dialog's result comes back through onActivityResult and onAppUninstalled, which either
 * starts the next dialog or, once the queue is empty, plays the success animation or opens the
 * result page. canExit blocks back navigation while the completion animation and its ad are
 * running.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.core.facade.AdLoaderFacade;

import app.util.AdCacheUtil;

import app.util3.PackageUtils;

import ui.item.ListItem;

import ad.nativefeed.AdResponseListener;

import location.LocationHelper;

import config.CleanConfig;

import app.selledex.SoftwareManagerAdapter;
import app.selledex.ShieldConfigManager;
import app.selledex.UninstallGuideDialog;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {
    /**
     * Used both to check the fullscreen ad cache in initData and to request the fullscreen video
     * when the completion animation ends.
     */
    private final String fullscreenTag;
    /**
     * onActivityResult matches this value so that only results from the uninstall dialog are
     * handled.
     */
    private final int requestCode;
    private SoftwareManagerAdapter appAdapter;
    private LinearLayout animContainer;
    private LottieAnimationView lottieAnim;
    private Animation progressAnimation;
    private ExecutorService executor;
    /**
     * Queue of packages waiting to be uninstalled; element 0 is the package whose uninstall dialog
     * is currently open.
     */
    private List<String> pendingPackages;
    /**
     * Set to true once any queued package is found gone after its dialog, and reset only in
     * onUninstallAllClick; it picks the success or failure result.
     */
    private boolean scanDone;
    /**
     * Stops scanAppsAsync from submitting a second scan while one is running.
     */
    private boolean scanning;
    private Runnable scanTask;
    /**
     * Starts true; set to false while the completion animation and its ad run, and set back to
     * true when the result page opens.
     */
    private boolean canExit;

    {
        fullscreenTag = "cleaner_uninstall_fullscreen";
        requestCode = 0x23;
    }

    {
        pendingPackages = new ArrayList<>();
        canExit = true;
    }

    public SoftwareUninstallActivity() {
    }

    /**
     * The adapter's click listener: refreshes the button label from the adapter's selected count,
     * so three checked apps show "卸载 (3款)".
     */
    private void onUninstallClick(View view) {
        updateUninstallButton(appAdapter.getSelectedCount());
    }

    /**
     * Handles one dialog's outcome by checking whether the package is still installed, not by
     * reading the result code. The adapter gets whether it was removed, and the label then shows
     * how many packages remain in the queue.
     */
    private void onAppUninstalled(String packageName) {
        pendingPackages.remove(packageName);

        boolean installed = PackageUtils.isPackageInstalled(getApplicationContext(), packageName);
        if (!installed) {
            scanDone = true;
        }

        appAdapter.removeByPackageName(packageName, !installed);

        updateUninstallButton(pendingPackages.size());

        // Example: two apps are selected, the first is removed and the second dialog is cancelled;
        // scanDone is true, so the success feed code and the animation are used.
        if (pendingPackages.isEmpty()) {
            // 结果页信息流广告未缓存时先加载
            String feedCode = buildFeedCode(scanDone);
            if (!AdCacheUtil.hasFeedCache(this, feedCode)) {
                AdCacheUtil.loadFeedAd(this, feedCode);
            }
            // The success path waits for the Lottie animation, whose end listener opens the result
            // page. The failure path opens the result page at once.
            if (scanDone) {
                canExit = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieAnim.playAnimation();
            } else {
                startResultActivity(false, feedCode);
            }
        } else {
            // The current package was already taken out of the queue, so the next call opens the
            // dialog for the new head.
            uninstallNextApp();
        }
    }

    /**
     * Runs after the first layout pass because initData posts it. The scan is started from the
     * config-load callback so that isShielded filtering can use the loaded config.
     */
    private void initData2() {
        UninstallGuideDialog.showOnce(this);

        showLoading();

        ShieldConfigManager.getInstance().loadAppConfig(() -> runScan());
    }

    /**
     * Posted to the UI thread because scanInstalledApps calls this from an executor thread.
     */
    private void showLoading() {
        runOnUiThread(() -> startProgressAnimation());
    }

    /**
     * When the animation ends with CleanConfig enabled, the result page opens in onResponse
     * whatever the success flag is. With it disabled, the page opens directly. Both paths hide the
     * animation and set canExit back to true.
     */
    private void initViews2() {
        animContainer = findViewById(R.id.ll_anim);
        lottieAnim = findViewById(R.id.lav_anim);
        lottieAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                LocationHelper.getInstance().refresh();

                if (CleanConfig.enabled) {
                    AdLoaderFacade.loadFullScreenVideoByCode(SoftwareUninstallActivity.this,
                            fullscreenTag, new AdResponseListener() {
                                @Override
                                public void onResponse(boolean success, String cacheKey) {
                                    animContainer.setVisibility(View.GONE);

                                    startResultActivity(true, buildFeedCode(true));

                                    canExit = true;
                                }

                                @Override
                                public void onVideoShow() {
                                    LocationHelper.getInstance().refresh();
                                }
                            });
                } else {
                    animContainer.setVisibility(View.GONE);
                    startResultActivity(true, buildFeedCode(true));

                    canExit = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

    }

    /**
     * Clears the previous queue and success flag. With nothing selected, no dialog starts and no
     * statistics event is sent.
     */
    private void onUninstallAllClick() {
        pendingPackages.clear();
        scanDone = false;

        List<String> selected = appAdapter.getSelectedPackageNames();
        if (selected.size() > 0) {
            pendingPackages.addAll(selected);

            uninstallNextApp();

            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    /**
     * Builds the rotation only once: 0 to 360 degrees around the view centre every 800 ms, linear,
     * repeating forever. The visibility check stops repeated calls, from initData2 and from the
     * scan, from restarting it.
     */
    private void startProgressAnimation() {
        if (progressAnimation == null) {
            progressAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }

        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    /**
     * Runs on the executor thread and gathers the whole list before it touches any UI.
     */
    private void scanInstalledApps() {
        scanning = true;

        showLoading();
        List<ApplicationInfo> apps = getPackageManager().getInstalledApplications(8192);

        List<ListItem> itemList = new ArrayList<>();
        if (null != apps && apps.size() > 0) {
            for (ApplicationInfo ai : apps) {
                // Leaves out apps for which PackageUtils.isBitFlagSet(flags) is true, this app
                // itself, and shielded packages.
                if (!PackageUtils.isBitFlagSet(ai.flags) && !ai.packageName.equals(getPackageName()) && !ShieldConfigManager.getInstance().isShielded(ai.packageName)) {
                    // An exception while reading a label or icon skips only that app. The size is
                    // the sourceDir file length, or 0 when sourceDir is empty.
                    try {
                        ListItem vo = new ListItem();
                        itemList.add(vo.setSubtitle(ai.packageName).setTitle(ai.loadLabel(getPackageManager()).toString())
                                .setIcon(ai.loadIcon(getPackageManager()))
                                .setLastUpdated(TextUtils.isEmpty(ai.sourceDir) ? 0 : new File(ai.sourceDir).length()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // If the activity is finishing or destroyed, the list is dropped and scanning stays true.
        if (!isDestroyed() && !isFinishing()) {
            scanning = false;

            runOnUiThread(() -> onAppsLoaded(itemList));
        }
    }

    /**
     * The null check covers onDestroy being called before startProgressAnimation ever created the
     * animation.
     */
    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
    }

    /**
     * Passes result to the page as 1 or 0, together with the feed code the page should show.
     */
    private void startResultActivity(boolean result, String feedCode) {
        QfqStatistics.create("cleanModule").
                params("cleanmodule_name", "软件卸载").
                params("open_type", null != getIntent() ? getIntent().getStringExtra("open_type") : "").
                params("cleanmodule_event", "完成页展示").
                send();
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class).putExtra("result", result ? 1 : 0).putExtra("feedCode", feedCode));
    }

    /**
     * true gives the success feed code; false gives the "undone" one.
     */
    private String buildFeedCode(boolean result) {
        return result ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    private void runScan() {
        scanAppsAsync();
    }

    /**
     * An empty queue returns without launching anything. Otherwise this opens the system
     * ACTION_DELETE screen for the queue head, and its result returns to onActivityResult under
     * requestCode.
     */
    private void uninstallNextApp() {
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(packageName)) return;

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + packageName));
        startActivityForResult(intent, requestCode);
    }

    /**
     * Creates one Runnable the first time and reuses it for later scans.
     */
    private void scanAppsAsync() {
        if (scanning) return;

        if (null == scanTask) {
            scanTask = () -> scanInstalledApps();
        }

        executor.execute(scanTask);
    }

    /**
     * Hides the spinner only after the list has been handed to the adapter.
     */
    private void onAppsLoaded(List<ListItem> itemList) {
        if (null != appAdapter) {
            appAdapter.setList(itemList);
        }

        hideProgress();
    }

    /**
     * A count of 0 gives "卸载"; a count of 2 gives "卸载 (2款)".
     */
    private void updateUninstallButton(int count) {
        String text = "卸载" + (count > 0 ? String.format(" (%s款)", count) : "");
        setTextViewText(R.id.uninstallTv, text);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == this.requestCode) {
            String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                // Passed through QfqFunctionUtil.throttle with a key for each package and the
                // value 500, so repeated results for the same package are grouped under one key.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> onAppUninstalled(packageName), 500);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the completion sequence is running.
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a scan that is still running, so its results are never delivered
        // to a destroyed activity.
        if (null != executor && !executor.isShutdown()) {
            executor.shutdownNow();
        }

        hideProgress();

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the BACK key for the same reason as onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK && !canExit) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getThemeStatusColor() {
        return Color.parseColor("#2A89FF");
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public void initData() {
        // The executor must exist before initData2 can start a scan. initViews2 attaches the
        // animation listener before any uninstall can finish, and the fullscreen ad is preloaded
        // only when none is cached.
        executor = Executors.newCachedThreadPool();
        getRootView().setBackgroundColor(getThemeStatusColor());

        appAdapter = new SoftwareManagerAdapter(null);
        appAdapter.setClickListener(this::onUninstallClick);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(appAdapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> onUninstallAllClick());
        updateUninstallButton(0);
        recyclerView.post(() -> initData2());
        initViews2();

        if (!AdCacheUtil.hasFullscreenCache(this, fullscreenTag)) {
            AdCacheUtil.showFullscreenAd(this, fullscreenTag);
        }

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        QfqStatistics.create("cleanModule").
                params("cleanmodule_name", "软件卸载").
                params("open_type", null != getIntent() ? getIntent().getStringExtra("open_type") : "").
                params("cleanmodule_event", "页面展示").
                send();
    }
}
