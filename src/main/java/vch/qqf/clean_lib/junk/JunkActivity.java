/*
 * Scans for per-app junk, lists the apps that have reclaimable space, and passes the user's
 * selection on to the cleaning screen. initData binds the views and adapter, then either loads
 * results at once when the result callback reports support, or shows a permission dialog whose
 * grant leads to the same loading path. While results stream in, each reported app adds to a
 * running total on screen; the final list then fills the adapter, and refreshView ends the
 * scanning state. Checkbox changes recompute the selected count and size. The clear button stores
 * the checked apps in CacheManager and starts CleanRomActivity.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.callback.ResultCallback;

import app.util.AdCacheUtil;

import app.junk.JunkItem;
import app.junk.JunkAdapter;

import cleaner.CleanerManager;

import model.AppInfo;

import listener.DiskScanListener;
import listener.PermissionListener;

import app.util3.GradientUtils;
import app.util3.FileUtils2;

import dialog.PermissionCallback;
import dialog.ProgressDialog;

import scanner.ScannerFactory;
import charge.ChargePileAdapter;
import config.CleanConfig;
import cache.CacheManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾文件清理
 */
//垃圾清理的activity
public class JunkActivity extends BaseActivity {

    private static final String TAG = "JunkActivity";

    // UI
    private TextView pathView;
    private TextView ramTipsText;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView romValueText, romUnitText;
    private JunkAdapter appAdapter;
    private TextView boostCountText;

    // 数据
    private final List<JunkItem> appItems = new ArrayList<>();
    /**
     * Running sum of sizes from the scan's onItem callbacks; it only grows while the scan reports,
     * and it is what the header shows until the user changes a selection.
     */
    private long totalSize = 0;
    private PackageManager packageManager;

    // 回调
    private ResultCallback junkRepository;
    /**
     * Permission dialog, created lazily by checkPermissionAndScan and shown only on the
     * unsupported path of setupData.
     */
    private ProgressDialog scanner;
    private AlertDialog dialog;

    // 自动点击
    private final Handler handler = new Handler();
    /**
     * A single fixed Runnable instance, so the delayed auto-click posted to handler can be dropped
     * by clearing the handler's queue in onClearClick and onDestroy.
     */
    private final Runnable autoClickRunnable = this::performAutoClick;

    // 选中大小
    private long selectedSize = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public void initData() {
        // The result callback must exist before setupData runs, because setupData queries it
        // immediately and the loading paths return early when it is null.
        junkRepository = ScannerFactory.createResultCallback();
        bindViews();
        setupStatusBar();
        setupUI();
        setupListeners();
        setupData();
    }

    @Override
    public int getThemeStatusColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    private void bindViews() {
        pathView = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);
    }

    private void setupStatusBar() {
        // Paints the header view with a vertical gradient built from two colour strings, top to
        // bottom.
        findViewById(R.id.view).setBackground(
                GradientUtils.parseTopBottomGradient(new String[]{"#FFB600", "#F77E00"}));
    }

    private void setupUI() {
        ramTipsText.setText("正在扫描");
        clearButton.setOnClickListener(this::onClearClick);
        // Starts a feed-ad preload during setup only when banners are enabled and no cached feed
        // exists for that slot.
        loadNativeFeed(this);
    }

    private void setupListeners() {
        appAdapter = new JunkAdapter(this, appItems);
        // Every checkbox change on a row goes to onSelectionChanged, which recomputes the header
        // from the whole list.
        appAdapter.setOnItemCheckedListener(this::onSelectionChanged);
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(appAdapter);
    }

    private void setupData() {
        // packageManager must be set before any loading, since addOrUpdateAppItem uses it to
        // resolve labels and icons for new rows.
        packageManager = getPackageManager();

        // With support, results are delivered directly. Otherwise the dialog is created first and
        // then shown, so the show call relies on checkPermissionAndScan having assigned scanner
        // just before.
        if (junkRepository.isSupported(activityRef.get())) {
            loadJunkData();
        } else {
            checkPermissionAndScan();
            scanner.show();
        }

        // 统计
        if (getIntent() != null) {
            // Entry-point statistics: a widget or notification launch is reported with its own
            // event before the common page-view event below.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        // 点击
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // When the ROM listener reports that feeds are enabled, onNativeFeedChanged loads a native
        // feed for this screen.
        CleanerManager.getInstance().setOnRomChangeListener(this::onNativeFeedChanged);
    }

    public void checkPermissionAndScan() {
        // The null check means repeated calls reuse one dialog and one callback instead of
        // stacking new ones.
        if (scanner == null) {
            scanner = new ProgressDialog(this);
            scanner.setCallback(new PermissionCallback() {
                @Override
                public void onGranted(Object result) {
                    if (junkRepository == null) {
                        return;
                    }

                    // On grant, the repository runs its own permission step. Success continues
                    // into loadJunkData; the other outcome shows a zero size and ends the scanning
                    // state.
                    junkRepository.execute(JunkActivity.this, new PermissionListener() {
                        @Override
                        public void onGranted() {
                            loadJunkData();
                        }

                        @Override
                        public void onResult(boolean denied) {
                            romValueText.setText("0");
                            romUnitText.setText("B");
                            refreshView();
                        }
                    });

                    // 延迟0.5秒跳转到使用情况权限引导页
                    ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Intent i = new Intent(getApplicationContext(), AppUsagePermissionGuideActivity.class);
                                i.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(i);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 500);
                }

                @Override
                public void onDenied() {
                    // A refusal still leaves the screen usable: it shows 0 B, hides the progress
                    // bar and reveals the clear button.
                    romValueText.setText("0");
                    romUnitText.setText("B");
                    refreshView();
                }
            });
        }
    }

    private void loadJunkData() {
        if (junkRepository == null) {
            return;
        }

        // onItem builds the running total during the scan, and onList supplies the final per-app
        // list. onProgress is left empty, so no file-level updates are shown.
        junkRepository.deliverResult(activityRef.get(), new DiskScanListener() {
            @Override
            public void onProgress(AppInfo app, File file, long size) {
            }

            @Override
            public void onList(List<AppInfo> apps) {
                if (apps == null || apps.isEmpty()) {
                    romValueText.setText("0");
                    romUnitText.setText("B");
                } else {
                    for (AppInfo app : apps) {
                        String packageName = app.getPackageName();
                        // The size is read before app.load() runs, and load() is called even for
                        // apps that the checks below go on to skip.
                        long cache = app.getSize();
                        app.load();
                        if (QfqStringUtil.isStringEmpty(packageName)) {
                            continue;
                        }

                        // Apps reporting zero or negative size are left out, so every listed row
                        // has something to reclaim.
                        if (cache <= 0) {
                            continue;
                        }

                        addOrUpdateAppItem(packageName, cache, true, app);
                    }
                }
                // refreshView runs whether or not the list was empty, so the scanning state always
                // ends here.
                refreshView();
            }

            @Override
            public void onItem(AppInfo app) {
                if (app != null) {
                    totalSize += app.getSize();
                    displaySize(totalSize);
                }
            }
        });
    }

    private void addOrUpdateAppItem(String packageName, long cache, boolean isChecked, AppInfo app) {
        // Package names are the row key. A repeat report updates the existing row's size and busy
        // flag instead of adding a duplicate, and only a busy-flag change triggers a redraw.
        if (TextUtils.isEmpty(packageName)) return;

        // 更新现有项
        for (JunkItem item : appItems) {
            if (packageName.equals(item.getPackageName())) {
                item.setMemory(cache);
                if (item.isBusy() != isChecked) {
                    item.setBusy(isChecked);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        // 新增项
        ApplicationInfo appInfo = null;
        try {
            // A package that is no longer installed cannot be resolved, so it gets no row at all.
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkItem item = new JunkItem();
        item.setPackageName(packageName);
        item.setBusy(isChecked);
        item.setMemory(cache);
        item.setName(appInfo.loadLabel(packageManager).toString());
        item.setIcon(appInfo.loadIcon(packageManager));
        // New rows start checked. They only count toward the header once onSelectionChanged runs,
        // and onClearClick recounts checked rows itself.
        item.setChecked(true);
        item.setApp(app);

        appItems.add(item);
        appAdapter.notifyDataSetChanged();
    }

    private void refreshView() {
        if (ChargePileAdapter.getInstance().isBannerEnabled()) {
            // 测试
            JunkItem bannerTestItem = new JunkItem();
            bannerTestItem.setName("banner_test");
            bannerTestItem.setPackageName("banner_test");
            if (appItems.size() > 2) {
                appItems.add(2, bannerTestItem);
            } else {
                appItems.add(bannerTestItem);
            }
            appAdapter.notifyDataSetChanged();
        }

        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        // 检查是否自动点击
        Intent intent = getIntent();
        // An intent flagged "auto" clicks the clear button 2000 ms after results appear.
        if (intent.getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClickRunnable, 2000);
        }
    }

    private void displaySize(long size) {
        // The formatted size must split on a space into exactly two parts, value and unit. For
        // example, "12.5 MB" sets 12.5 and MB; any other shape leaves both views unchanged.
        String[] sizeArray = FileUtils2.formatFileSize(size).split(" ");
        if (sizeArray.length == 2) {
            romValueText.setText(sizeArray[0]);
            romUnitText.setText(sizeArray[1]);
        }
    }

    private void onSelectionChanged(CompoundButton buttonView, boolean isChecked) {
        // The arguments are ignored and the whole list is rescanned, which keeps the count right
        // however many rows change. Three checked rows of 10, 20 and 30 bytes give a badge of 3
        // and a header of 60 bytes.
        long totalSelectedSize = 0;
        int selectedCount = 0;
        for (JunkItem item : appItems) {
            if (item.isChecked()) {
                totalSelectedSize += item.getMemory();
                selectedCount++;
            }
        }

        // 设置角标
        boostCountText.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(selectedCount));

        selectedSize = totalSelectedSize;
        displaySize(totalSelectedSize);
    }

    private void requestStoragePermission() {
        // If the system still allows an in-app prompt, both storage permissions are requested with
        // code 0. Otherwise the user is sent to a settings page under request code 17.
        if (shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
            requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"}, 0);
        } else {
            // 打开应用的权限设置页，小米机型使用安全中心的权限编辑页
            try {
                Intent intent;
                // On one manufacturer's devices, a vendor permission editor is opened with this
                // package name as an extra. Everywhere else, the standard app-details page is
                // used.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter",
                            "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                // If the chosen settings screen cannot be opened, it falls back to the general
                // settings page with the same request code.
                startActivityForResult(new Intent("android.settings.SETTINGS"), 17);
            }
        }
    }

    private void onClearClick(View view) {
        // Clears any pending auto-click, so a manual tap cannot be followed by a second, delayed
        // click.
        handler.removeCallbacksAndMessages(null);

        // 保存选中项
        List<AppInfo> selectedApps = new ArrayList<>();
        selectedSize = 0;
        if (appItems != null) {
            for (JunkItem item : appItems) {
                if (item.isChecked()) {
                    selectedApps.add(item.getApp());
                    selectedSize += item.getMemory();
                }
            }
        }
        // The checked apps are stored under the junk scene key so that the cleaning screen can
        // read them after this activity finishes.
        CacheManager.getInstance().saveList(CleanConfig.JUNK_SCENE, selectedApps);

        // 跳转到清理页面
        Intent intent = getIntent();
        // The no_video and open_type extras are forwarded from the launching intent, and no_video
        // defaults to false when it is absent.
        boolean noVideo = intent != null && intent.getBooleanExtra("no_video", false);

        Intent cleanIntent = new Intent(this, CleanRomActivity.class);
        cleanIntent.putExtra("no_video", noVideo);
        // selectedSize is recomputed above from the checked rows, so it also covers rows that start
        // checked.
        cleanIntent.putExtra("select_cache_size", selectedSize);
        if (intent != null && intent.hasExtra("open_type")) {
            cleanIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(cleanIntent);
        // Finishing here removes the scan screen from the back stack once cleaning starts.
        finish();
    }

    private void onNativeFeedChanged(boolean isEnable) {
        if (isEnable) {
            AdCacheUtil.loadNativeFeed(
                    activityRef.get(),
                    "cleaner_rom_during_nativefeed"
            );
        }
    }

    public static void loadNativeFeed(Activity activity) {
        // The feed is loaded only when banners are on and the slot has no cached ad, so repeated
        // calls do not reload it.
        if (ChargePileAdapter.getInstance().isBannerEnabled() &&
                !AdCacheUtil.hasFeedCache(activity, "cleaner_duringrom_feed")) {
            AdCacheUtil.loadFeedAd(
                    activity,
                    "cleaner_duringrom_feed"
            );
        }
    }

    private void performAutoClick() {
        // Guards against the runnable firing before the views are bound.
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-click so it cannot fire on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
