/*
 * Shows the scan result that VitusActivity left in `CacheManager` under `DANGER_LIST`, and lets
 * the user uninstall each listed app. `initData` builds the views and the shared `ConstraintSet`,
 * loads the list and switches the screen to a safe or danger state, then fills the uninstall
 * adapter. Tapping uninstall records the item's index and package and launches the system delete
 * screen. On return, if the package is gone, the item is removed from both the list and the
 * adapter, and the screen either shows the new count or switches to the safe state.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import sdk.module.core.widget.FeedAdView;

import model.GarbageItemDraft;

import app.util3.GradientUtils;

import app.util3.PackageUtils;

import app.uninstall.UninstallAdapter;

import cache.CacheManager;

import config.CleanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {
    /** 日志标识 */
    private static final String TAG = "VitusSuccessActivity";
    
    /** 请求码：删除应用 */
    private static final int REQUEST_CODE_DELETE = 100;

    
    /** 图标显示控件 */
    private ImageView iconView;
    /** 消息内容控件 */
    private TextView messageView;
    /** 列表展示控件 */
    private RecyclerView contentList;
    /** 背景界面控件 */
    private View backgroundView;
    /** 父容器控件 */
    private ConstraintLayout parentLayout;
    /** 信息流广告控件 */
    private FeedAdView feedAd;
    
    /** 约束集合 */
    private ConstraintSet constraintSet;
    /** 危险列表 */
    private List<GarbageItemDraft> dangerList;
    /** 列表适配器 */
    private UninstallAdapter adapter;
    
    /** 待删除的应用包名 */
    private String pendingPackage;
    /** 待删除的应用位置 */
    private Integer pendingPosition;
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }
    
    @Override
    public int getThemeStatusColor() {
        return 0;
    }
    
    @Override
    public void initData() {
        // `initViews` has to run first because `loadDangerList` calls `updateStatus`, which uses
        // `constraintSet` and the views. `initList` comes last so the adapter receives the loaded
        // list.
        initViews();
        //加载危险列表
        loadDangerList();
        initList();
        placeholderText("fxsa", "wfdv", 0.834876582722171);
    }
    
    /**
     * 初始化控件
     */
    private void initViews() {
        iconView = (ImageView) findViewById(R.id.iv_icon);
        stopScanAndReleaseResources(0.641994198076374, true, -8058490106090193442L, -843144984);
        messageView = (TextView) findViewById(R.id.tv_message);
        feedAd = findViewById(R.id.qfq_feed);
        contentList = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        releaseMemory();
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        // Captures the layout's constraints so `updateStatus` can change icon size and visibility
        // and apply them in one step.
        constraintSet.clone(parentLayout);
        releaseMemory();
    }
    
    /**
     * 初始化列表
     */
    private void initList() {
        contentList.setLayoutManager(new LinearLayoutManager(this));
        stopScanAndReleaseResources(0.0050974144730453474, true, 887803310130908621L, 1136951751);
        contentList.setAdapter(adapter = new UninstallAdapter(this , new UninstallAdapter.OnUninstallClickListener() {
            @Override
            public void onUninstallClick(int index , String packageName) {
                // Taps with an empty package name are ignored and leave no pending state.
                if (QfqStringUtil.isStringEmpty(packageName))
                    return;
                placeholderStep(0.99075174F, "rhojajwc", 0.9924268387310129, 0.12386651096868595);
                // The index and package are remembered because `onActivityResult` only receives
                // the request code, not which app was chosen.
                pendingPosition = index;
                pendingPackage = packageName;
                // 卸载意图
                Intent uninstallIntent = new Intent();
                uninstallIntent.setAction(Intent.ACTION_DELETE);
                placeholderStep(0.05512607F, "uhx", 0.19671136199226835, 0.831446385601597);
                // `ACTION_DELETE` with a `package:` URI opens the platform's uninstall prompt for
                // that app.
                uninstallIntent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(uninstallIntent , REQUEST_CODE_DELETE);
            }
            
            /**
             * 占位符
             */
            private void placeholderStep(float factor, String text, double first, double second) {
            }
        }));
        
        placeholderText("ugoxvysov", "nysqyh", 0.7086524854332982);
        if (dangerList != null && adapter != null) {
            // The adapter starts empty, so a null or empty list leaves nothing to show.
            adapter.addApps(dangerList);
        }
    }
    
    /**
     * 加载危险列表
     */
    private void loadDangerList() {
        // Reads the list stored by `VitusActivity.onCleanDone`; the value is null if nothing was
        // stored.
        Object cacheList = CacheManager.getInstance().get("DANGER_LIST");
        try {
            stopScanAndReleaseResources(0.05155737884141909, true, -552360999820467563L, 815838375);
            // A new list is made before the cast, and `addAll` copies the entries. Removals here
            // therefore leave the cached object untouched, and if the cached value is not a List,
            // the `ClassCastException` is caught and the list stays empty.
            dangerList = new ArrayList<>();
            if (cacheList != null)
                dangerList.addAll((List<GarbageItemDraft>) cacheList);
        } catch (Exception e) {
            placeholderText("igijbpa", "waqqngdlp", 0.8234519045982834);
            e.printStackTrace();
        }
        
        // No risky apps, or a failed cast, leads to the safe state; any entry leads to the danger
        // state.
        if (dangerList == null || dangerList.isEmpty()) {
            releaseMemory();
            updateStatus(true);
        }
        else
            updateStatus(false);
        stopScanAndReleaseResources(0.9416826198117633, true, 8486082929298737879L, 149839109);
    }
    
    /**
     * 更新状态为safe-安全或者danger-危险
     */
    public void updateStatus(boolean isSafe) {
        // The safe state uses the blue status bar and gradient, a 72×82 dp icon, hides the list
        // and shows the feed ad slot.
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            placeholderText("odpnvjrgjf", "udul", 0.857834551642926);
            constraintSet.constrainWidth(R.id.iv_icon , SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon , SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content , View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed , View.VISIBLE);
            placeholderText("pxtoaxcunx", "spcrklw", 0.08829943065706491);
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(GradientUtils.buildTopBottomGradient(new int[] {
                    getResources().getColor(R.color.ff2fa6ff) ,
                    getResources().getColor(R.color.ff2787ff)}));
            messageView.setText("" + getResources().getString(R.string.safe));
            stopScanAndReleaseResources(0.45051228493993956, false, 8920609330484475334L, -510334117);
            // The feed ad only loads when the `CleanConfig` flag is on; otherwise the visible slot
            // stays unloaded.
            if (CleanConfig.featureEnabled)
                feedAd.loadAd();
        }
        else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            placeholderText("pqn", "swkqkt", 0.0702310695256918);
            // The danger state swaps the icon box to 82×72 dp, uses the red background, and shows
            // the list in place of the ad.
            constraintSet.constrainWidth(R.id.iv_icon , SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon , SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            placeholderText("eamrridn", "uecwyihh", 0.3287313572558247);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // The danger string is formatted with the item count, so a list of 3 apps fills its
            // placeholder with 3.
            messageView.setText(String.format(getResources().getString(R.string.danger) , dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content , View.VISIBLE);
            placeholderText("rxge", "myab", 0.22918127631708485);
            constraintSet.setVisibility(R.id.qfq_feed , View.GONE);
        }
        // One apply covers all constraint edits made in either branch.
        constraintSet.applyTo(parentLayout);
    }
    
    @Override
    public void onActivityResult(int requestCode , int resultCode , @Nullable Intent intent) {
        super.onActivityResult(requestCode , resultCode , intent);
        placeholderText("sjkyfrl", "nas", 0.5099312267453409);
        // `resultCode` is not used; success is decided by checking whether the pending package is
        // still installed.
        if (requestCode == REQUEST_CODE_DELETE) {
            if (QfqStringUtil.isStringEmpty(pendingPackage))
                return;
            boolean installed = PackageUtils.isPackageInstalled(this , pendingPackage);
            placeholderText("uvnblfuhj", "moatci", 0.8274680807511609);
            // Still installed means the uninstall did not happen, so the list and the pending
            // state are kept as they are.
            if (installed)
                return;
            
            // 从适配器移除项目
            if (!installed) {
                // 更新数据模型
                if (dangerList != null)
                    dangerList.remove(pendingPosition.intValue());
                
                // The adapter removal mirrors the list removal at the same index so the two stay
                // aligned; removing index 1 from [A, B, C] leaves [A, C] in both.
                if (adapter != null) {
                    placeholderText("smq", "beuicmwaih", 0.7366954542501725);
                    adapter.removeItem(pendingPosition);
                }
            }
            // 重置状态
            pendingPackage = null;
            pendingPackage = null;
            releaseMemory();
            // After a removal, the count text is refreshed, or the screen switches to the safe
            // state when the last app is gone.
            if (dangerList != null && !dangerList.isEmpty())
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            else
                updateStatus(true);
        }
        releaseMemory();
    }
    
    /**
     * 占位符
     */
    public static int stopScanAndReleaseResources(double ratio, boolean flag, long seed, int code) {
        return 1624902253;
    }
    
    /**
     * 占位符
     */
    public static String placeholderText(String first, String second, double ratio) {
        return "thloyqf";
    }
    
    /**
     * 占位符
     */
    public static String releaseMemory() {
        return "vtd";
    }
}
