/*
 * Runs the junk-clean screen: it plays a scan animation while three clean-up jobs run, and when
 * all are done it plays an exit animation and opens the boost result screen. initData reads the
 * expected size from the launching intent, wires the ScanView callback and starts loadCleanData,
 * which starts disk, APK and cache-file jobs from lists stored in CacheManager. Each job, or each
 * skipped job, reports once through onTaskFinished(false), and the scan view reports its end
 * through onTaskFinished(true). Only when the counter reaches three and the scan has ended does
 * startExitAnimation run, and its end leads, directly or after an interstitial ad, to onCleanDone.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.util.AdCacheUtil;
import charge.ChargePileAdapter;
import sdk.module.core.widget.BannerAdView;
import app.ads.core.facade.AdLoaderFacade;
import cache.CacheManager;
import app.callback.ResultCallback;
import app.callback.ThreadCallback;
import config.CleanConfig;
import model.CleanItem;
import app.util3.FileUtils2;
import app.ads.AdCallbacks.InteractionListener;
import listener.FreedListener;
import listener.ScanListener;
import cleaner.CleanerManager;
import model.AppInfo;
import scanner.ScannerFactory;
import stats.AdStats;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity
{

    private static final String TAG = "CleanGarbageActivity";
    private ImageView smogView;
    private ImageView rocketView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private AnimationDrawable smogDrawable;
    private ScanView scanView;
    /**
     * Set only when the scan view reports state 5; the exit animation waits for it even when all
     * three jobs have already reported.
     */
    private boolean scanFinished;
    /**
     * Byte count passed by the launching screen; -1 means none was given, which turns off the size
     * text and the count-down animation.
     */
    private long totalSize;
    private ThreadCallback cacheManager;
    private ResultCallback diskManager;
    /**
     * Counts finished clean-up jobs; loadCleanData makes exactly one report per job, including
     * skipped ones, so the exit condition tests for 3.
     */
    private int finishedCount;
    private ValueAnimator scanAnimator;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;
    private ConstraintLayout scanContent;

    /**
     * 显示原生广告
     *
     * @param isEnable
     */
    private void showNativeAd(boolean isEnable)
    {
        // Used as the result listener of CleanerManager, so the feed ad loads only when that
        // result is true.
        if (isEnable)
        {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null)
            {
                qfqNativeFeedAdView.loadAd();
            }
        }
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void initData()
    {
        // 清理器
        diskManager = ScannerFactory.createResultCallback();
        // Both job runners are created before any view work because loadCleanData, called later in
        // this method, tests them for null and counts a null runner as a finished job.
        cacheManager = ScannerFactory.createThreadCallback();

        // 初始化视图
        scanView = findViewById(R.id.scan_view);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // The scan view drives the number animation and the end of scanning; state 4 starts the
        // count-down and state 5 marks the scan as finished.
        scanView.setOnScanCallback(new ScanView.ScanCallback()
        {
            @Override
            public void onStateChanged(int state)
            {
                // 4: 扫描即将结束
                if (state == 4)
                {
                    if (totalSize != -1)
                    {
                        startProgressAnimation();
                    }
                }
                // 5: 扫描动画结束
                else if (state == 5)
                {
                    scanFinished = true;
                    onTaskFinished(true);
                }
            }
        });
        // 读取待清理大小
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1)
        {
            showSize(totalSize);
        }
        statusView.setText("正在优化");
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        if (smogDrawable != null)
        {
            smogDrawable.start();
        }
        // The scan animation is started before the clean-up jobs so both run together; the exit
        // check needs both sides.
        scanView.finishScan();

        AdCacheUtil.showFullscreenAd(this, getAdPosition());
        // 真实删除文件
        loadCleanData();

        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        // Stores the time of this run under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // With ads on, either the banner loads at once or the native feed ad waits for
        // CleanerManager to report its result through showNativeAd.
        if (CleanConfig.adEnabled)
        {
            if (ChargePileAdapter.getInstance().isBannerEnabled())
            {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            }
            else
            {
                CleanerManager.getInstance().setOnResultListener(CleanGarbageActivity.this::showNativeAd);
            }
        }
    }

    @Override
    public String getPrimaryAdCodeId()
    {
        return null;
    }

    @Override
    public String getSecondaryAdCodeId()
    {
        return null;
    }

    @Override
    public void onAdResult(boolean isSuccess, String adSource)
    {

    }

    /**
     * 展示size
     *
     * @param size
     */
    private void showSize(long size)
    {
        // Only when the formatted text splits on spaces into exactly two parts, such as a number
        // "12.50" and a unit "MB", are the two views updated; any other shape leaves them as they
        // were.
        String[] formatFileSize = FileUtils2.formatFileSizeDecimals(size, 2).split(" ");
        if (formatFileSize.length == 2)
        {
            valueView.setText(formatFileSize[0]);
            valueUnitView.setText(formatFileSize[1]);
        }
    }

    @Override
    public int[] getBackgroundColors()
    {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * 开始加载数据
     */
    private void loadCleanData()
    {
        // 清理磁盘数据
        Object cacheObject = CacheManager.getInstance().get("DISK_DATA_LIST");
        // Each of the three blocks below must end in exactly one onTaskFinished(false) call on
        // every branch, either now or from a job callback, or the counter never reaches 3 and the
        // screen never leaves.
        if (cacheObject != null)
        {
            List appInfoList = (List) cacheObject;
            if (diskManager != null)
            {
                // The per-item callback is empty; only done() counts, once the whole batch has
                // been handled.
                diskManager.deliverBatch(this, appInfoList, new ScanListener()
                {
                    @Override
                    public void done()
                    {
                        onTaskFinished(false);
                    }

                    @Override
                    public void onItem(AppInfo appInfo)
                    {
                    }
                });
            }
            else
            {
                onTaskFinished(false);
            }
        }
        else
        {
            onTaskFinished(false);
        }
        // 清理APK
        Object apkObject = CacheManager.getInstance().get("APK_DATA_LIST");
        if (apkObject != null)
        {
            List<CleanItem> apkList = (List<CleanItem>) apkObject;
            // Without storage permission the APK files are left in place but the job still counts
            // as finished.
            if (PermissionUtils.isGranted("STORAGE"))
            {
                if (apkList != null && apkList.size() > 0)
                {
                    deleteFiles(apkList);
                }
                else
                {
                    onTaskFinished(false);
                }
            }
            else
            {
                onTaskFinished(false);
            }
        }
        else
        {
            onTaskFinished(false);
        }
        // 清理cacheFile
        Object cacheFileObject = CacheManager.getInstance().get("CACHE_DATA_LIST");
        if (cacheFileObject != null)
        {
            List cacheFileList = (List) cacheFileObject;
            if (cacheManager != null)
            {
                // The freed size reported here is ignored; only the fact that the job ended
                // matters.
                cacheManager.submitSave(this, cacheFileList, new FreedListener()
                {
                    @Override
                    public void onResult(Long totalSize)
                    {
                        onTaskFinished(false);
                    }
                });
            }
            else
            {
                onTaskFinished(false);
            }
        }
        else
        {
            onTaskFinished(false);
        }
    }

    // 三项清理任务都完成且扫描动画结束后开始退出动画
    public void onTaskFinished(boolean isFinished)
    {
        // The scan view calls this with true, which only rechecks the exit condition; jobs call it
        // with false, which also adds one to the counter.
        if (!isFinished)
        {
            finishedCount++;
        }
        // For example, if the jobs report 1, 2, 3 and state 5 comes last, the check passes on that
        // final true call; if state 5 comes first, it passes on the third false call.
        if ((finishedCount == 3) && (scanFinished))
        {
            statusView.setText("优化完成");
            startExitAnimation();
        }
    }

    private void startExitAnimation()
    {
        smogView.setVisibility(View.GONE);

        // The animations are loaded once and reused, so the listener is attached only on first
        // use.
        if (translateOutAnim == null)
        {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener()
            {
                @Override
                public void onAnimationStart(Animation animation)
                {

                }

                @Override
                public void onAnimationEnd(Animation animation)
                {
                    // Every ad outcome that ends the ad, dismissal or error, goes on to
                    // onCleanDone, and so does the no-ad path; a show or click alone does not
                    // leave the screen.
                    if (CleanConfig.adEnabled)
                    {
                        AdLoaderFacade.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new InteractionListener.InteractionCallback()
                        {
                            @Override
                            public void onAdShow()
                            {
                                AdStats.getInstance().recordShow();
                            }

                            @Override
                            public void onAdClicked()
                            {
                            }

                            @Override
                            public void onDismiss()
                            {
                                onCleanDone();
                            }

                            @Override
                            public void onError(int code, String message)
                            {
                                onCleanDone();
                            }
                        });
                    }
                    else
                    {
                        onCleanDone();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation)
                {

                }
            });
        }

        // The rocket flies out while the scan content shrinks; only the rocket animation has a
        // listener, so its end decides when the screen moves on.
        rocketView.startAnimation(translateOutAnim);

        if (scaleOutAnim == null)
        {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    @Override
    public void onCleanDone()
    {
        // Marks the clean as done in the shared CleanerManager before opening the result screen.
        CleanerManager.getInstance().setCleanDone(true);
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();

        Intent intent = new Intent(this, BoostActivity.class);
        long totalSize = this.totalSize;
        // Converts bytes to whole mebibytes by integer division, so 52428800 gives 50 and anything
        // under 1048576, including the -1 default, gives 0.
        int freeMen = (int) (totalSize / (1024 * 1024));
        startActivity(intent.putExtra("freeMen", freeMen).putExtra("isFromV5", true));
        // Closing this screen keeps the back button from returning to the finished scan.
        finish();
    }

    @Override
    public String getModuleName()
    {
        return null;
    }

    /**
     * 删除文件
     *
     * @param files
     */
    public void deleteFiles(final List<CleanItem> files)
    {
        // Deletion runs on a cached background thread so file I/O stays off the UI thread;
        // onSuccess then reports completion on the main thread.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>()
        {
            @Override
            public Object doInBackground() throws Throwable
            {
                if (files != null)
                {
                    for (CleanItem item : files)
                    {
                        // Null items and empty paths are skipped rather than passed to
                        // FileUtils.delete.
                        if (item != null)
                        {
                            String itemPath = item.getPath();
                            if (!QfqStringUtil.isStringEmpty(itemPath))
                            {
                                FileUtils.delete(itemPath);
                            }
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result)
            {
                // The job counts as finished once the loop ends, whatever each single delete
                // returned.
                onTaskFinished(false);
            }
        });
    }

    /**
     * 开始数值递减动画
     */
    public void startProgressAnimation()
    {
        // Counts the displayed size down from totalSize to 0 over 1.5 seconds, slowing near the
        // end; each frame casts the float down to a whole byte count and formats it through
        // showSize.
        scanAnimator = ValueAnimator.ofFloat(totalSize, 0);
        scanAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        scanAnimator.setDuration(1500);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
        {
            @Override
            public void onAnimationUpdate(ValueAnimator animation)
            {
                float value = (float) animation.getAnimatedValue();
                showSize((long) value);
            }
        });
        scanAnimator.addListener(new AnimatorListenerAdapter()
        {
            @Override
            public void onAnimationEnd(Animator animation)
            {

            }
        });
        scanAnimator.start();
    }

    @Override
    public String getAdCodeId()
    {
        return null;
    }

    /**
     * Ad position passed to the full-screen ad shown from initData.
     */
    private String getAdPosition()
    {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if (smogDrawable != null && smogDrawable.isRunning())
        {
            smogDrawable.stop();
        }
        if (scanAnimator != null)
        {
            scanAnimator.cancel();
        }
        if (translateOutAnim != null)
        {
            // The listener is removed before cancelling so that the animation's end callback
            // cannot load an ad or start the result screen after this activity is destroyed.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null)
        {
            scaleOutAnim.cancel();
        }
    }

}
