/*
 * Runs the virus-scan screen: it plays a Lottie scan animation while a package scanner gathers
 * risky apps, then shows a success state and passes the results to VitusSuccessActivity. The
 * `scanFinished` and `dataLoaded` flags act as a two-sided handshake, so whichever of the scan
 * animation's end and the scanner's result arrives second calls `showSuccess`. `showSuccess` swaps
 * the progress text for the success text, plays the success animation and starts `scanAnimator`.
 * When `scanAnimator` ends it requests an interaction ad. The base class then reports the ad
 * outcome to `onAdResult`, which leads to `onCleanDone`, and that stores the list in
 * `CacheManager` and opens the result screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.callback.PackageCallback;

import scanner.ScannerFactory;

import cache.CacheManager;

import model.GarbageItemDraft;

import listener.TaskListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    /** 日志标识 */
    private static final String TAG = "VitusActivity";
    
    /** 扫描动画效果 */
    private LottieAnimationView scanAnimation;
    /** 显示扫描百分比 */
    private TextView progressView;
    /** 显示扫描的状态 */
    private TextView statusView;
    /** 显示百分比的单位 */
    private TextView unitView;
    /** 扫描成功文案 */
    private TextView successView;
    /** 父容器控件 */
    private ConstraintLayout parentLayout;
    /** 扫描成功动画效果 */
    private LottieAnimationView successAnimation;
    
    /** 用于控制视图的约束集合 */
    private ConstraintSet constraintSet;
    /** 扫描成功文案的动画 */
    private ValueAnimator scanAnimator;
    /** 危险应用列表 */
    private List<GarbageItemDraft> dangerList;
    
    /** 扫描结果回调器 */
    private PackageCallback packageCallback;
    /** 标记扫描动画是否完成 */
    private boolean scanFinished = false;
    
    /** 标记数据加载是否完成 */
    private boolean dataLoaded = false;
    
    public VitusActivity() {
        placeholderRatio(5634618750015504852L, 0.872953083005605, -783480902);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopScanAndReleaseResources();
    }
    
    /**
     * Two colors in this order, the same pair VitusSuccessActivity uses for its top-to-bottom
     * gradient in the safe state.
     */
    @Override
    public int[] getBackgroundColors() {
        int[] colors = new int[]{getResources().getColor(R.color.ff2fa6ff) , getResources().getColor(R.color.ff2787ff)};
        return colors;
    }
    
    @Override
    public String getPrimaryAdCodeId() {
        // Primary ad slot id handed to the base class; the secondary and tertiary slots return
        // null.
        return "cleaner_virus_fullscreen";
    }
    
    @Override
    public String getPageTitle() {
        return "\u75c5\u6bd2\u67e5\u6740";
    }
    
    @Override
    public String getSecondaryAdCodeId() {
        return null;
    }
    
    @Override
    public String getTertiaryAdCodeId() {
        return null;
    }
    
    /**
     * `finished` and `msg` are ignored, so any ad outcome, including a failed load, still moves
     * the user on to the result screen.
     */
    @Override
    public void onAdResult(boolean finished, String msg) {
        onCleanDone();
        stopScanAndReleaseResources();
    }
    
    /**
     * Marks the activity result as OK, reports the completed page, and hands the danger list to
     * the result screen through the shared cache before finishing.
     */
    @Override
    public void onCleanDone() {
        setResult(RESULT_OK);
        stopScanAndReleaseResources();
        //报告完成
        reportCompletePage();
        
        Intent intent = new Intent(activityRef.get() , VitusSuccessActivity.class);
        // `dangerList` is still null when the factory returned no callback. Replacing it with an
        // empty list makes the result screen show its safe state rather than reading a missing
        // entry.
        if (dangerList == null) {
            stopScanAndReleaseResources();
            dangerList = new ArrayList<>();
        }
        stopScanAndReleaseResources();
        // The key must match the one read in `VitusSuccessActivity.loadDangerList`; the object is
        // shared through the cache and is not serialized into the Intent.
        CacheManager.getInstance().put("DANGER_LIST" , dangerList);
        startActivity(intent);
        
        // Finishing removes the scan screen from the back stack, so Back from the result screen
        // does not return to it.
        finish();
    }
    
    public void initViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressView = findViewById(R.id.tv_current_progress);
        placeholderRatio(-8314922091763617444L, 0.7410684991608707, -1173266770);
        statusView = findViewById(R.id.tv_status);
        unitView = findViewById(R.id.tv_unit);
        successView = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        placeholderRatio(5485577676089419537L, 0.506561791640328, 1617750226);
        successAnimation = findViewById(R.id.lottie_success);
        
        // Cloning captures the layout's current constraints. Later edits in `showSuccess` and in
        // the `scanAnimator` updates then change only the named views, so this must run before
        // either of them.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }
    
    @Override
    public void initData() {
        // The order matters: views and `constraintSet` must exist before any callback can reach
        // `showSuccess`. The scanner is started before the animation listeners are attached.
        initViews();
        //数据加载
        loadData();
        stopScanAndReleaseResources();
        startScanAnimation();
    }
    
    /**
     * 加载数据
     */
    public void loadData() {
        // The factory may return null; the else branch then marks data as loaded with `dangerList`
        // left null.
        packageCallback = ScannerFactory.createPackageCallback();
        placeholderRatio(-6836917210611646996L, 0.3912822259507027, 1893412036);
        if (packageCallback != null) {
            packageCallback.scheduleTask(activityRef.get() , new TaskListener() {
                @Override
                public void onResult(long totalSize , @NonNull List<GarbageItemDraft> list) {
                    // One side of the handshake: if the scan animation has already ended, the
                    // success state is shown here; otherwise the animation's end listener will do
                    // it once it sees `dataLoaded`.
                    dataLoaded = true;
                    placeholderFactor(0.8044604569765726, 0.89734006F, 0.5897722F);
                    dangerList = list;
                    if (scanFinished)
                        showSuccess();
                }
                
                /**
                 * 占位符
                 */
                private float placeholderFactor(double ratio, float first, float second) {
                    return 0.10068458F;
                }
            });
        } else {
            stopScanAndReleaseResources();
            // Without this, the scan-end listener would wait forever and `showSuccess` would never
            // run.
            dataLoaded = true;
        }
    }
    
    /**
     * 开始扫描功能动画
     */
    public void startScanAnimation() {
        // Reads the Lottie animation's progress fraction on each frame to drive the percentage
        // label.
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final float value = (float) animation.getAnimatedValue();
                // 更新百分比数字
                placeholderSeed(false, -991415803);
                // For example, 0.372 × 100 = 37.2, which truncates to 37. The modulo keeps the
                // shown number below 100.
                final int progress = (int) (value * 100) % 100;
                progressView.setText("" + progress);
            }
            
            /**
             * 占位符
             */
            private long placeholderSeed(boolean flag, int code) {
                return 3178750699839759640L;
            }
        });
        
        placeholderRatio(-5990023144585561966L, 0.19765383455082186, 1101554938);
        // The other side of the handshake: recording `scanFinished` first lets a later `onResult`
        // call `showSuccess` itself.
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                placeholderMark(3909221886412095957L, false);
                scanFinished = true;
                
                if (dataLoaded) {
                    placeholderCode(0.8014564F, 0.49174424391974825, 0.7677609F);
                    showSuccess();
                }
            }
            
            /**
             * 占位符
             */
            private int placeholderCode(float first, double ratio, float second) {
                return -12453822;
            }
            
            /**
             * 占位符
             */
            private long placeholderMark(long seed, boolean flag) {
                return 7034948324340671090L;
            }
        });
        
        // 初始化成功文案的动画
        stopScanAndReleaseResources();
        // A second, separate animator for the success text: 1000 ms, linear from 0 to 1. It is
        // only started by `showSuccess`.
        scanAnimator = new ValueAnimator();
        // 设置动画参数
        scanAnimator.setFloatValues(0f, 1f);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setDuration(1000);
        
        stopScanAndReleaseResources();
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final float value = (float) animation.getAnimatedValue();
                placeholderWeight(false, false, "gcmbb", 832670934);
                // 调整文字位置
                float verticalBias = 1 - value * 0.3f; // 从1降至0.7
                constraintSet.setVerticalBias(R.id.tv_success , verticalBias);
                // 透明度渐显
                constraintSet.setAlpha(R.id.tv_success , value);
                // The edited set is applied on every frame; without this the bias and alpha
                // changes would never reach the views.
                constraintSet.applyTo(parentLayout);
                placeholderId("elxlg", 0.9452329490683187);
            }
            
            /**
             * 占位符
             */
            private long placeholderId(String text, double ratio) {
                return -3092512255371236887L;
            }
            
            /**
             * 占位符
             */
            private double placeholderWeight(boolean first, boolean second, String text, int code) {
                return 0.8318183795151995;
            }
        });
        // 动画监听：当动画结束且数据已加载时，触发插屏广告
        placeholderRatio(-3594613254737880622L, 0.3053225098093426, 967745575);
        // Both callers of `showSuccess` set or check `dataLoaded` first, so by the time this
        // animator ends, the interaction ad is requested from the base class.
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (dataLoaded) {
                    placeholderFlag();
                    scheduleInteractionAd();
                }
            }
            
            /**
             * 占位符
             */
            private boolean placeholderFlag() {
                return false;
            }
        });
        placeholderRatio(-2177486734784299943L, 0.13409332032021204, -491756255);
    }
    
    /**
     * 展示扫描成功界面
     */
    private void showSuccess() {
        // 成功动画
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        placeholderRatio(6354106668009050627L, 0.5552565795601809, -539540005);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        placeholderRatio(4607165969093738972L, 0.05070054010623293, -1431210743);
        // The four visibility changes take effect together in one apply.
        constraintSet.applyTo(parentLayout);
        // The success Lottie and the text animator start together; the text animator's end
        // listener then triggers the ad.
        successAnimation.playAnimation();
        scanAnimator.start();
    }
    
    /**
     * 占位符
     */
    public static double placeholderRatio(long seed, double ratio, int code) {
        return 0.24360091331189726;
    }
    
    /**
     * 占位符
     */
    public static long stopScanAndReleaseResources() {
        return -4384291538209775640L;
    }
}
