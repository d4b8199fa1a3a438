/*
 * Runs a one-tap junk scan on the cleaner home screen and binds the feature shortcuts below it. A
 * tap moves the UI to scanning and walks a permission chain: disk-scanner support, then storage
 * permission, then all-files access on Android R and up. Each link ends in startScan, which
 * launches three steps (memory list, disk scan, installed-app APK query); each step reports to
 * onScanStepFinished, which acts once the count reaches 3. Results collect in scanResults under
 * "memory", "apk" and "disk", with byte totals in junkSize and memorySize. At the end the screen
 * either shows retry with a 180-second rescan timer, or animates the total and passes scanResults
 * to GarbageListActivity through CacheManager. isPaused holds back opening the list and any rescan
 * until onResume.
 */
package cleaner.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import app.callback.ResultCallback;
import app.callback.ThreadCallback;

import base.BaseFragment;

import cleaner.CleanerManager;

import config.CleanConfig;

import listener.DiskScanListener;
import listener.MemoryScanListener;
import listener.PermissionListener;

import helper.ConfigHelper;

import app.util3.FileUtils2;

import dialog.PermissionCallback;
import dialog.ProgressDialog;

import model.CleanItem;

import cache.CacheManager;

import scanner.ScannerFactory;

import model.AppInfo;
import model.GarbageItemDraft;

import util.CleanHistory;

import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import permission.PermissionHelper;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

/**
 * All scan progress lives in instance fields that startScan resets, so a rescan reuses the same
 * map object and counters rather than building new ones.
 */
public class CleanerFragment extends BaseFragment {
    private static final String TAG = "CleanerFragmentV5";

    private static Handler handler;
    // 存储扫描结果数据，用于传递给清理界面
    private HashMap<String, List> scanResults;
    // 垃圾大小
    private long junkSize;
    // 已安装应用的 APK 文件总大小
    private long memorySize;

    //UI
    private LottieAnimationView fingerAnimView;
    private LottieAnimationView scanAnimView;

    private Group cleanerGroup;
    private Group scanningGroup;
    private Group nonScanGroup;
    private View bgView;
    private TextView valueText;
    private TextView unitText;
    private ImageView aboutIcon;
    private TextView ramText;
    private TextView scanStatusText;
    /**
     * Loader id for the APK query. onLoadFinished destroys this loader, so the next initLoader
     * call with the same id builds a new CursorLoader and queries again instead of handing back
     * the old result.
     */
    private final int LOADER_APK_ID = 21;
    /**
     * Request codes 20, 22 and 23 keep the three onActivityResult branches apart: all-files
     * settings, the storage permission request, and the garbage list screen.
     */
    private final int REQUEST_ALL_FILES_ACCESS = 20;
    private final int REQUEST_STORAGE = 22;
    /**
     * Number of guide dialogs shown after storage permission was permanently denied. initViews
     * loads it from SPUtils, so the limit of 3 holds across launches.
     */
    private int deniedCount;

    private ProgressDialog storageDialog;
    private Uri mediaUri;
    /**
     * Finished scan steps, 0 to 3. Steps may finish in any order. Only the call that makes it
     * exactly 3 acts, and startScan sets it back to 0.
     */
    private int scanStep = 0;
    private ThreadCallback threadCallback;
    private LoaderManager loaderManager;
    /**
     * Number of times the disk-access dialog was shown, saved in SPUtils under KEY_PROMPT_COUNT.
     * checkDiskAccess stops showing the dialog once it reaches 3.
     */
    private int promptCount;
    private ProgressDialog permissionDialog;
    /**
     * Serves two roles: checkDiskAccess asks it whether disk scanning is supported, and
     * loadDiskFiles gets the disk results from it.
     */
    private ResultCallback diskScanner;

    /**
     * Set to true once addRandomDiskItems has filled "disk" from clean history. openGarbageList
     * passes it on as the "isRandom" extra.
     */
    private boolean isRandom = false;

    //动画列表
    private List<ValueAnimator> runningAnimators = new ArrayList<>();

    // 超时相关的成员变量
    private final int REQUEST_GARBAGE_LIST = 23;  // 启动垃圾列表的请求码
    /**
     * The rescan task and the timer that runs it are created on demand by scheduleTimeout and
     * cancelled in onDestroy.
     */
    private TimerTask timeoutTask;
    private Timer timer;
    /**
     * Set when a scan finished while the fragment was paused. onResume then opens the list, and
     * openGarbageList clears the flag.
     */
    private boolean pendingOpenGarbage = false;  // 记录是否需要在恢复后打开垃圾列表
    /**
     * Set by the timer thread when the timeout fires during a pause. onResume clears it and starts
     * the rescan.
     */
    private boolean pendingRescan = false;  // 暂停期间超时后记录重新扫描意图

    // UI状态常量
    private final int STATE_INITIAL = -1;  // 初始状态
    private final int STATE_SCANNING = 1;  // 扫描中
    private final int STATE_DONE = 2;     // 扫描完成，显示结果
    private final int STATE_RETRY = 3;     // 未发现垃圾，显示重试

    /**
     * Read by onScanClick to decide what a tap does. setUiState writes it only after the views
     * have changed.
     */
    private int scanState = STATE_INITIAL;

    // 权限相关状态
    private boolean hasDiskAccess = false;
    /**
     * Whether the APK step runs. Below Android R it is set to true without asking; otherwise it
     * follows Environment.isExternalStorageManager.
     */
    private boolean allFilesGranted = false;

    /**
     * Set false in onResume and true in onPause. The timer thread reads it, and so does
     * openGarbageList.
     */
    private boolean isPaused = false;

    /**
     * The Bundle is empty. Only the fragment's own fields carry state.
     */
    public static CleanerFragment newInstance() {
        Bundle args = new Bundle();

        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    /**
     * All three result codes end in a scan or a state change. The API R requirement comes from
     * calling isExternalStorageManager.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Coming back from the all-files settings page always starts the scan. The new
        // allFilesGranted value only decides whether the APK step runs or is counted as done at
        // once.
        if (requestCode == REQUEST_ALL_FILES_ACCESS) {
            // 返回后检查状态
            if (Environment.isExternalStorageManager()) {
                allFilesGranted = true;
            } else {
                allFilesGranted = false;
            }

            // 直接开始扫描
            startScan();
        } else if (requestCode == REQUEST_STORAGE) {
            // 返回后检查状态
            if (PermissionUtils.isGranted("STORAGE")) {
                // 请求所有文件访问权限
                requestAllFilesAccess();
            } else {
                // Storage was still refused after the system request, so the scan goes ahead
                // without the APK query.
                allFilesGranted = false;
                startScan();
            }
        } else if (requestCode == REQUEST_GARBAGE_LIST) {  // 处理垃圾列表返回
            // Only result code 1002 from the garbage list leads to the retry screen and a new
            // 180-second timer. Any other result leaves the done screen as it is.
            if (resultCode == 1002) {  // 使用自定义结果码
                // 更新UI为重试状态
                setUiState(STATE_RETRY);
                // 重新开始超时检测
                scheduleTimeout();
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Tears down in this order: APK loader, then the timeout timer, then the Lottie views, the
     * handler and the count-up animators. After that no timer task or animation callback can reach
     * views that are being destroyed.
     */
    @Override
    public void onDestroy() {
        // 销毁 APK 加载器
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(LOADER_APK_ID);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (timeoutTask != null) {
            timeoutTask.cancel();
            timeoutTask = null;
        }
        if (timer != null) {
            // Timer.cancel drops any scheduled task and ends the timer thread. The field is set to
            // null so that a later scheduleTimeout would create a fresh Timer.
            timer.cancel();
            timer = null;
        }
        // 停止所有动画
        if (fingerAnimView != null) {
            if (fingerAnimView.isAnimating()) {
                fingerAnimView.pauseAnimation();
            }
            fingerAnimView.cancelAnimation();
        }

        if (scanAnimView != null) {
            if (scanAnimView.isAnimating()) {
                scanAnimView.pauseAnimation();
            }
            scanAnimView.cancelAnimation();
        }
        // 清理Handler
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // 停止数字递增动画，先移除监听，避免结束回调访问已销毁的界面
        if (runningAnimators != null) {
            for (ValueAnimator oldAnimator : runningAnimators) {
                if (oldAnimator != null) {
                    // ValueAnimator.cancel also calls onAnimationEnd on its listeners, so the
                    // listeners must be removed before cancel is called.
                    oldAnimator.removeAllListeners();
                    oldAnimator.removeAllUpdateListeners();
                    oldAnimator.cancel();
                }
            }
            runningAnimators.clear();
        }


        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // From here on, openGarbageList and the timeout task only set pending flags instead of
        // acting.
        isPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        // 暂停期间需要打开垃圾列表时，恢复后打开
        if (pendingOpenGarbage) {
            // openGarbageList clears pendingOpenGarbage itself, so the list opens only once per
            // pending request.
            openGarbageList();
        }
        // 暂停期间已超时，恢复后重新扫描
        if (pendingRescan) {
            // The flag is cleared before the rescan starts, so a second resume does not start a
            // second scan.
            pendingRescan = false;
            setUiState(STATE_SCANNING);
            checkDiskAccess();
        }
    }

    /**
     * 显示权限请求对话框
     */
    public void showPermissionDialog() {
        // Builds the dialog only once and does not show it; checkDiskAccess calls show. In both
        // callbacks hasDiskAccess is set before the chain moves on to checkStoragePermission. If
        // diskScanner is null, a grant does nothing.
        if (permissionDialog == null) {
            permissionDialog = new ProgressDialog(getContext());
            permissionDialog.setCallback(new PermissionCallback() {
                @Override
                public void onDenied() {
                    hasDiskAccess = false;
                    checkStoragePermission();
                }

                @Override
                public void onGranted(Object objects) {
                    // 直接请求权限
                    if (diskScanner != null) {
                        // The listener's two methods both continue the chain. onGranted turns disk
                        // access on, and onResult turns it off, whatever value it receives.
                        diskScanner.execute(getContext(), new PermissionListener() {
                            @Override
                            public void onGranted() {
                                hasDiskAccess = true;
                                checkStoragePermission();
                            }

                            @Override
                            public void onResult(boolean result) {
                                hasDiskAccess = false;
                                checkStoragePermission();
                            }
                        });
                        // 延迟打开权限引导页
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Opened 500 ms after execute is called, with
                                    // FLAG_ACTIVITY_NEW_TASK. A failure to start it is only
                                    // printed, and the permission flow above still continues.
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }
            });
        }
    }

    /**
     * 加载APK文件
     */
    @SuppressLint("Range")
    public void loadApkFiles() {
        // 使用 Files Uri 查询外部存储
        mediaUri = MediaStore.Files.getContentUri("external");

        // 查询字段
        String[] projection = {
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.SIZE
        };

        // 只查询 APK 文件
        String selection = "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.apk')";
        // The LIKE pattern sits directly in the selection string, so no selection arguments are
        // needed. The MIME_TYPE column is queried but never read.
        String[] selectionArgs = null; // 不设置 selectionArgs


        // 初始化 LoaderManager
        if (loaderManager == null) {
            // LoaderManager.getInstance(this) ties the loader to this fragment's lifecycle. The
            // manager is cached so onDestroy can destroy the same loader.
            loaderManager = LoaderManager.getInstance(this);
        }
        // 启动查询
        loaderManager.initLoader(LOADER_APK_ID, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Only the APK id is handled here. Any other id gets null.
                if (id == LOADER_APK_ID) {
                    // 创建 CursorLoader
                    return new CursorLoader(
                            getContext(),
                            mediaUri,
                            projection,
                            selection,
                            selectionArgs,
                            null
                    );
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {
                    // A cursor that has already been walked is not read again. This stops its
                    // sizes from being added to memorySize a second time, and in that case "apk"
                    // stays at its null placeholder.
                    if (cursor.getPosition() == -1) {  // 游标尚未移动时才读取
                        List<CleanItem> apkList = new ArrayList<>();

                        // Columns are read by position in projection: 0 is DATA (the path) and 2
                        // is SIZE.
                        while (cursor.moveToNext()) {
                            // 获取文件路径
                            String filePath = cursor.getString(0);
                            // 获取文件大小
                            long size = cursor.getLong(2);

                            if (!QfqStringUtil.isStringEmpty(filePath)) {
                                // 获取APK信息
                                AppUtils.AppInfo appInfo = AppUtils.getApkInfo(filePath);
                                // AppUtils.getApkInfo parses the archive file. Files it cannot
                                // parse, or that have no package name, are skipped.
                                if (appInfo != null && !QfqStringUtil.isStringEmpty(appInfo.getPackageName())) {
                                    // 检查应用是否已安装
                                    boolean isInstalled = AppUtils.isAppInstalled(appInfo.getPackageName());
                                    // 只添加已安装应用的安装包
                                    if (isInstalled) {
                                        CleanItem item = new CleanItem();
                                        item.setLabel("" + appInfo.getName());
                                        item.setPackageName("" + appInfo.getPackageName());
                                        item.setIcon(appInfo.getIcon());
                                        item.setPackagePath("" + appInfo.getPackagePath());
                                        item.setVersionName("" + appInfo.getVersionName());
                                        item.setVersionCode(appInfo.getVersionCode());
                                        item.setSystem(appInfo.isSystem());
                                        item.setSize(size);

                                        // Only APKs of installed apps add to memorySize. For
                                        // example, installed-app APKs of 30 MiB and 12 MiB give 42
                                        // MiB, and that amount is added on top of junkSize in the
                                        // final total.
                                        memorySize += size;
                                        apkList.add(item);
                                    }
                                }
                            }

                        }

                        // Replaces the null placeholder that startScan set. An empty list means
                        // the query ran but found no matching APK.
                        scanResults.put("apk", apkList);
                    }
                    cursor.close();
                }

                // The step is counted even when the cursor is null, so a failed query does not
                // stall the three-step count.
                loaderManager.destroyLoader(LOADER_APK_ID);

                // APK 扫描完成
                onScanStepFinished();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

    /**
     * Called from startScan only when hasDiskAccess is true. Every place that sets hasDiskAccess
     * to true has already checked that diskScanner is not null. Sizes arrive item by item through
     * onItem, and the full list arrives once through onList.
     */
    public void loadDiskFiles() {
        // 扫描磁盘文件
        diskScanner.deliverResult(getContext(), new DiskScanListener() {
            @Override
            public void onList(List<AppInfo> result) {
                // With a null result, "disk" keeps its null placeholder, but the step is still
                // counted as finished.
                if (result != null) {
                    List<CleanItem> cleanItems = new ArrayList<>();
                    for (AppInfo resultItem : result) {
                        if (resultItem != null) {
                            CleanItem item = new CleanItem();
                            item.setSize(resultItem.getSize());
                            item.setPackageName(resultItem.getPackageName());
                            item.setLabel(resultItem.getLabel());
                            item.setIcon(resultItem.getIcon());
                            item.setAppInfo(resultItem);
                            cleanItems.add(item);
                        }
                    }
                    scanResults.put("disk", cleanItems);
                }

                // Disk文件扫描完成
                onScanStepFinished();
            }

            @Override
            public void onItem(AppInfo item) {
                if (item != null) {
                    // junkSize grows with each reported item. For example, items of 3 MiB and 5
                    // MiB make the counter read 8 MiB before onList arrives.
                    junkSize += item.getSize();
                    updateSizeText(junkSize);
                }
            }

            @Override
            public void onProgress(AppInfo item, File currentDir, long scanned) {
            }
        });

    }

    // 更新大小显示
    private void updateSizeText(long size) {
        // Depends on FileUtils2 returning a number and a unit separated by one space. Any other
        // shape leaves both text views unchanged.
        String sizeText = FileUtils2.formatFileSizeDecimals(size, 2);
        String[] sizeUnitPair = sizeText.split(" ");

        if (sizeUnitPair.length == 2) {
            valueText.setText(sizeUnitPair[0]);
            unitText.setText(sizeUnitPair[1]);
        }
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void onInitData() {
        // initViews has to come first, because refreshScanState leads to setUiState, which uses
        // the views and the scanner objects that initViews creates.
        initViews();

        refreshScanState();

        // 设置内存使用百分比
        ramText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%" );

    }

    /**
     * Used when there is no disk access: "disk" is filled with entries taken from clean history,
     * and each one is given a random size. A null history returns before anything is changed,
     * which leaves junkSize at 0.
     */
    public void addRandomDiskItems() {
        isRandom = true;
        // 从CleanHistory.load()获取所有历史记录
        List<GarbageItemDraft> records = CleanHistory.load(getContext(), 0);

        if (records == null) {
            return;
        }

        List<CleanItem> garbageItems = new ArrayList<>();
        Set<GarbageItemDraft> items = new HashSet<>();

        // 随机抽取最多10个物品作为垃圾
        Random random = new Random();
        // With more than 10 records, 10 random indexes are drawn with repeats allowed. A record
        // drawn twice goes into the HashSet only once, so fewer than 10 items can result. With 10
        // or fewer records, all of them are used.
        if (records.size() > 10) {
            for (int i = 0; i < 10; i++) {
                int randomIndex = random.nextInt(records.size());
                items.add(records.get(randomIndex));
            }
        } else {
            items.addAll(records);
        }


        // 转换为CleanItem并计算总大小
        for (GarbageItemDraft item : items) {
            CleanItem garbageItem = new CleanItem();
            garbageItem.setPackageName(item.getPackageName());
            garbageItem.setLabel(item.getLabel());
            garbageItem.setIcon(item.getIcon());
            // nextInt(20) gives 0 to 19, so each size is 1 to 20 MiB. For example, a draw of 6
            // gives 7 × 1,048,576 = 7,340,032 bytes, which is added to junkSize.
            long size = (1 + random.nextInt(20)) * 1024L * 1024L; // 每项 1~20MB
            junkSize += size;
            garbageItem.setSize(size);
            garbageItems.add(garbageItem);
            // 保存到扫描结果中
            scanResults.put("disk", garbageItems);
        }
    }

    /**
     * 获取颜色，资源不存在时返回 0
     */
    public int getColorCompat(int colorResId) {
        // A return value of 0 means no color. bindItemWithAction treats 0 as "keep the layout's
        // color".
        try {
            return getResources().getColor(colorResId, null);
        } catch (Resources.NotFoundException e) {
            return 0;
        }
    }

    /**
     * 显示存储权限提示对话框
     */
    public void showStorageDialog() {
        // Built only once; checkStoragePermission shows it. Refusing starts the scan without the
        // APK step. Accepting sends the system request, whose answer comes back through
        // onActivityResult with REQUEST_STORAGE.
        if (storageDialog == null) {
            storageDialog = new ProgressDialog(getContext(), "请开启文件存储权限");
            storageDialog.setCallback(new PermissionCallback() {
                @Override
                public void onDenied() {
                    allFilesGranted = false;
                    // 权限被拒绝后直接开始扫描
                    startScan();
                }

                @Override
                public void onGranted(Object objects) {
                    // 调用系统权限请求
                    PermissionHelper.requestPermission(CleanerFragment.this, REQUEST_STORAGE);
                }
            });
        }
    }

    /**
     * 通知扫描步骤完成
     */
    public void onScanStepFinished() {
        // The third finished step decides the outcome. Any calls after that do nothing until
        // startScan resets scanStep.
        scanStep++;

        // 当3个步骤都完成时（内存扫描、APK扫描、Disk扫描），检查结果
        if (scanStep == 3) {
            // The junk flag is set first. Only the retry branch clears it, and the open-list
            // checks below read this flag.
            CleanerManager.getInstance().setJunk(true);
            if (hasDiskAccess) {
                // 有权限的情况下检查是否有垃圾
                if (junkSize + memorySize < 1024L * 1024L &&
                        (scanResults.get("memory") == null || scanResults.get("memory").size() < 5)) {
                    // 没有发现需要清理的垃圾，显示重试
                    CleanerManager.getInstance().setJunk(false);
                    setUiState(STATE_RETRY);
                    this.scheduleTimeout();
                } else {
                    // 发现垃圾，更新大小显示
                    if (memorySize > 0) {
                        animateSizeUpdate(2000, junkSize, junkSize + memorySize);
                    } else {
                        // This case is reached when the memory list alone avoided retry. A random
                        // 1 to 50 MiB becomes the junk size and is counted up from 0. For example,
                        // a draw of 9 gives 10 MiB.
                        if (junkSize <= 0) {
                            long size = (1 + new Random().nextInt(50)) * 1024L * 1024L;

                            this.junkSize = size;
                            animateSizeUpdate(2000, 0f, size);
                        } else {
                            // Disk junk only: onItem has already shown the final number, so the
                            // screen goes straight to done and the list opens without an
                            // animation.
                            setUiState(STATE_DONE);
                            // 如果有垃圾，直接打开垃圾列表（只在扫描结束时触发一次）
                            if (CleanerManager.getInstance() != null
                                    && CleanerManager.getInstance().hasJunk()) {
                                this.openGarbageList();
                            }
                        }
                    }
                }
            } else {
                // 权限被拒绝，显示示例垃圾文件
                addRandomDiskItems();

                // 创建数字递增动画
                ValueAnimator animator = ValueAnimator.ofFloat(0, junkSize);
                animator.setDuration(2000);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (memorySize > 0) {
                            animateSizeUpdate(2000, junkSize, junkSize + memorySize);
                        } else {
                            setUiState(STATE_DONE);
                            // 如果有垃圾，直接打开垃圾列表（只在扫描结束时触发一次）
                            if (CleanerManager.getInstance() != null
                                    && CleanerManager.getInstance().hasJunk()) {
                                openGarbageList();
                            }
                        }
                    }
                });
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        updateSizeText((long) value);
                    }
                });
                // The animator is tracked so that setUiState or onDestroy can cancel it if the
                // state changes while it is still counting.
                animator.start();

                // 保存动画
                if (runningAnimators == null) {
                    runningAnimators = new ArrayList<>();
                }
                runningAnimators.add(animator);
            }
        }
    }

    /**
     * 检查存储权限
     */
    public void checkStoragePermission() {

        // 检查是否已有存储权限
        if (PermissionUtils.isGranted("STORAGE")) {
            // 检查系统所有文件访问权限
            requestAllFilesAccess();
        } else {
            // 请求存储权限
            PermissionUtils.permission("STORAGE")
                    .callback(new PermissionUtils.FullCallback() {
                        // A permanent denial shows the guide dialog at most 3 times, with the
                        // count saved across launches. After that, and after any ordinary denial,
                        // the scan starts without the APK step.
                        @Override
                        public void onDenied(@NonNull List<String> permanentlyDenied, @NonNull List<String> denied) {
                            // 被永久拒绝时，前3次弹出引导弹窗，之后直接进入扫描流程
                            if (permanentlyDenied != null && permanentlyDenied.size() > 0) {
                                if (deniedCount < 3) {
                                    // 弹出引导弹窗并记录次数
                                    showStorageDialog();
                                    if (storageDialog != null) {
                                        storageDialog.show();
                                        // The count only goes up when a dialog was actually shown.
                                        deniedCount++;
                                        SPUtils.getInstance().put(CleanConfig.KEY_DENIED_COUNT, deniedCount);
                                    }
                                } else {
                                    // 已达到上限：直接进入扫描流程
                                    allFilesGranted = false;
                                    startScan();
                                }
                            } else {
                                // 普通拒绝：直接进入扫描流程
                                allFilesGranted = false;
                                startScan();
                            }
                        }

                        // Storage permission granted; the next link decides whether the APK step
                        // is allowed.
                        @Override
                        public void onGranted(@NonNull List<String> granted) {
                            // 权限已授予，检查系统所有文件访问权限
                            requestAllFilesAccess();
                        }
                    })
                    .request();
        }
    }

    /**
     * 请求所有文件访问权限，已授权或无需授权时直接开始扫描
     */
    private void requestAllFilesAccess() {
        // Before Android R, all-files access does not exist, so the APK step is always allowed
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    allFilesGranted = true;
                    startScan();
                } else {
                    // 跳转到系统所有文件访问权限设置页
                    Intent intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                    // The scan starts when this settings page returns, in onActivityResult under
                    // REQUEST_ALL_FILES_ACCESS, not here.
                    startActivityForResult(intent, REQUEST_ALL_FILES_ACCESS);
                }
            } catch (Exception e) {
                // If the settings page cannot be opened, the scan still starts, without the APK
                // step.
                e.printStackTrace();
                allFilesGranted = false;
                startScan();
            }
        } else {
            allFilesGranted = true;
            startScan();
        }
    }

    /**
     * 获取内存使用百分比
     */
    public int getMemoryUsagePercent() {
        // Returns the used share of memory as a whole percent, with the fraction cut off. For
        // example, total 8,000,000,000 and available 2,000,000,000: 6e9 × 100 / 8e9 = 75, then ×
        // 100 / 100 = 75.
        ActivityManager.MemoryInfo memoryInfo = ConfigHelper.getInstance().getMemoryInfo(getContext());
        if (memoryInfo != null) {
            long totalMem = memoryInfo.totalMem;
            long availMem = memoryInfo.availMem;
            if (totalMem != 0 && availMem != 0) {
                int result = (int) (((totalMem - availMem) * 100) / totalMem * 100L) / 100;
                return result;
            }
        }
        // Used when the memory info is missing or reports zero total or zero available memory.
        return 50; // 默认值
    }


    /**
     * 刷新扫描状态
     */
    public void refreshScanState() {
        // 检查清理管理器状态
        if (CleanerManager.getInstance().isCleanDone()) {
            // 清理完成后重新开始扫描
            setUiState(STATE_SCANNING);
            // A finished clean on another screen makes coming back here start a new scan right
            // away instead of showing the tap prompt.
            checkDiskAccess();
        } else {
            // 最开始进来，重置为初始状态
            setUiState(STATE_INITIAL);
        }
    }

    /**
     * 权限检查
     */
    public void checkDiskAccess() {
        // Settles hasDiskAccess and then moves on to checkStoragePermission. The one exception is
        // the dialog branch: there the chain waits for the dialog's callbacks. Every path ends up
        // calling startScan.
        boolean supported = false;
        if (diskScanner != null) {
            // 检查是否已有磁盘扫描权限
            supported = diskScanner.isSupported(getContext());
            if (supported) {
                hasDiskAccess = true;
                checkStoragePermission();
            } else {
                // 未授权且提示次数未达上限：弹出权限对话框
                if (promptCount < 3) {
                    showPermissionDialog();
                    if (permissionDialog != null) {
                        promptCount++;
                        SPUtils.getInstance().put(CleanConfig.KEY_PROMPT_COUNT, promptCount);
                        permissionDialog.show();
                    }
                } else {
                    // 达到上限：不再提示，按无权限继续
                    hasDiskAccess = false;
                    checkStoragePermission();
                }
            }
        } else {
            // 无法检测：按无权限继续
            hasDiskAccess = false;
            checkStoragePermission();
        }
    }

    /**
     * Counts the size text from startValue to endValue over the given time in milliseconds. When
     * it ends, it switches to done and opens the list if the junk flag is set. onDestroy removes
     * these listeners before cancelling.
     */
    public void animateSizeUpdate(long duration, float startValue, float endValue) {
        // 创建数字递增动画
        ValueAnimator animator = ValueAnimator.ofFloat(startValue, endValue);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                updateSizeText((long) value);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setUiState(STATE_DONE);
                // 只在扫描结束时触发一次自动跳转
                if (CleanerManager.getInstance() != null
                        && CleanerManager.getInstance().hasJunk()) {
                    openGarbageList();
                }
            }
        });
        animator.start();

        // 保存动画
        if (runningAnimators == null) {
            runningAnimators = new ArrayList<>();
        }
        runningAnimators.add(animator);
    }

    /**
     * 设置UI显示状态
     *
     * @param state -1:初始状态, 1:扫描中, 2:扫描完成, 3:需要重试
     */
    public void setUiState(int state) {
        // 确保在主线程中执行UI更新
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Each branch sets the two Lottie views, the three groups, and the status button's
                // text, color and background together. A state value outside the four constants
                // changes no views but is still stored in scanState.
                if (state == STATE_INITIAL) {
                    // 初始化状态
                    scanAnimView.pauseAnimation();
                    scanAnimView.setVisibility(View.VISIBLE);

                    fingerAnimView.playAnimation();
                    fingerAnimView.setVisibility(View.VISIBLE);

                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);

                    // 更新文字颜色
                    scanStatusText.setTextColor(Color.WHITE);
                    // 更改文字
                    scanStatusText.setText("" + getResources().getString(R.string.click_scan_garbage));
                    // 更改背景
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    // 更改背景色
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == STATE_SCANNING) {
                    // 更改文字
                    valueText.setText("0");
                    unitText.setText("B");
                    scanAnimView.playAnimation();
                    scanAnimView.setVisibility(View.VISIBLE);

                    fingerAnimView.setVisibility(View.INVISIBLE);
                    fingerAnimView.pauseAnimation();

                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);

                    // 更新文字颜色
                    scanStatusText.setTextColor(getColorCompat(R.color.ff3E82F7));
                    // 更改文字
                    scanStatusText.setText("" + getResources().getString(R.string.scanning));
                    // 更改背景
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    // 更改背景色
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                } else if (state == STATE_DONE) { // 扫描完成，显示结果
                    scanAnimView.pauseAnimation();
                    scanAnimView.setVisibility(View.VISIBLE);

                    fingerAnimView.setVisibility(View.VISIBLE);
                    fingerAnimView.playAnimation();

                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);

                    // 更新文字颜色
                    scanStatusText.setTextColor(Color.WHITE);
                    // 更改文字
                    scanStatusText.setText("" + getResources().getString(R.string.phone_speed_up));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    // 更改背景色
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == STATE_RETRY) {
                    fingerAnimView.setVisibility(View.INVISIBLE);
                    fingerAnimView.pauseAnimation();

                    scanAnimView.setVisibility(View.INVISIBLE);
                    scanAnimView.pauseAnimation();

                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);

                    // 更新文字颜色
                    scanStatusText.setTextColor(getColorCompat(R.color.ff3E82F7));
                    // 更改文字
                    scanStatusText.setText("" + getStringSafe(R.string.retry_scan));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    // 更改背景色
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                }

                // Set inside the posted Runnable, so onScanClick can still see the old state for a
                // moment after setUiState has been called.
                scanState = state;

                // Every state change cancels any running count-up and empties the list. An
                // animator that has ended and then calls setUiState from its end listener is no
                // longer running, so only other animators are affected.
                try {
                    // 清理旧的动画
                    if (runningAnimators != null && runningAnimators.size() > 0) {
                        for (ValueAnimator oldAnimator : runningAnimators) {
                            if (oldAnimator != null && oldAnimator.isRunning()) {
                                oldAnimator.cancel();
                            }
                        }
                        runningAnimators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Callbacks write into scanResults, so the map and its null placeholders must exist before any
     * step starts. Steps that lack permission are counted at once: with neither disk nor all-files
     * access, scanStep is already 2 when this method returns, and the memory callback supplies the
     * third step.
     */
    public void startScan() {
        // 重置扫描状态
        scanStep = 0;
        junkSize = 0;
        memorySize = 0;

        // 重置UI显示
        updateSizeText(0);

        // 清空之前的扫描结果
        if (scanResults == null) {
            scanResults = new HashMap<>();
        }
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);

        // 开始异步扫描 - 无论是否有权限都扫描
        loadMemoryItems();

        // 根据权限状态决定扫描内容
        if (hasDiskAccess) {
            loadDiskFiles();
        } else {
            // 如果无权限，使用默认的垃圾文件
            onScanStepFinished();
        }

        // 扫描APK文件 - 需要AllFilesAccess权限
        if (allFilesGranted) {
            // The APK step runs only when all-files access was granted, or when the device is
            // below Android R.
            loadApkFiles();
        } else {
            onScanStepFinished();
        }
    }

    /**
     * 打开垃圾清理列表界面
     */
    public void openGarbageList() {
        // 页面暂停时，待恢复后再打开
        if (isPaused) {
            pendingOpenGarbage = true;
            return;
        }

        // 重置标志
        pendingOpenGarbage = false;

        // 存储扫描结果数据（一次性）
        CacheManager.getInstance().put("clean_data", scanResults);

        // 启动垃圾清理列表界面
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        // totalSize adds the disk or history junk to the APK bytes. For example, 8 MiB of junk
        // plus 42 MiB of APKs gives 52,428,800 bytes.
        intent.putExtra("memory", getMemoryUsagePercent());
        intent.putExtra("totalSize", junkSize + memorySize);
        intent.putExtra("isRandom" , isRandom);
        // 使用 startActivityForResult 以便接收返回结果
        startActivityForResult(intent, REQUEST_GARBAGE_LIST);
    }

    /**
     * Runs only when a threadCallback exists. The listener replaces "memory" and counts the memory
     * step.
     */
    public void loadMemoryItems() {
        if (threadCallback != null) {
            threadCallback.submitLoad(getContext(), new MemoryScanListener() {
                @Override
                public void onLoaded(List<GarbageItemDraft> result) {
                    // 将整个result列表加入到memory标签下
                    if (result != null) {
                        List<CleanItem> cleanItems = new ArrayList<>();
                        for (GarbageItemDraft resultItem : result) {
                            CleanItem item = new CleanItem();
                            item.setPackageName(resultItem.getPackageName());
                            item.setLabel(resultItem.getLabel());
                            item.setIcon(resultItem.getIcon());
                            // Memory entries are given size -1 and add nothing to junkSize. The
                            // retry check in onScanStepFinished counts them by number instead (5
                            // or more avoids retry).
                            item.setSize(-1);
                            item.setSystem(resultItem.isSystem());
                            item.setTag(resultItem.getTag());
                            cleanItems.add(item);
                        }
                        scanResults.put("memory", cleanItems);
                    }
                    // 内存扫描完成
                    onScanStepFinished();
                }
            });
        }
    }

    /**
     * 获取字符串资源并安全处理null值
     */
    public String getStringSafe(int stringResId) {
        // Returns "" when the resource is missing or resolves to null. Any other Throwable gives
        // null instead.
        try {
            String result = getResources().getString(stringResId);
            return result != null ? result : "";
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 初始化所有 View
     */
    public void initViews() {
        // 读取已记录的权限提示次数
        deniedCount = SPUtils.getInstance().getInt(CleanConfig.KEY_DENIED_COUNT, 0);
        // Both limit counters are loaded here so checkDiskAccess and checkStoragePermission
        // continue from the saved values.
        promptCount = SPUtils.getInstance().getInt(CleanConfig.KEY_PROMPT_COUNT, 0);

        // 初始化扫描结果存储
        scanResults = new HashMap<>();
        // Placeholders are created up front so scanResults is never null, even before the first
        // startScan.
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);

        // 初始化ThreadCallback - 用于内存扫描
        threadCallback = ScannerFactory.createThreadCallback();

        // 初始化DiskScanner
        diskScanner = ScannerFactory.createDiskScanner();

        // The views must be looked up before the setUiState call that comes from onInitData,
        // because that Runnable uses them without null checks.
        scanAnimView = (LottieAnimationView) findViewById(R.id.lav_index_scan);
        cleanerGroup = (Group) findViewById(R.id.group_cleaner);
        scanningGroup = (Group) findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnimView = (LottieAnimationView) findViewById(R.id.lav_finger);
        aboutIcon = (ImageView) findViewById(R.id.ib_about);
        valueText = (TextView) findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_unit);
        ramText = (TextView) findViewById(R.id.tv_phone_ram);
        scanStatusText = (TextView) findViewById(R.id.tv_scan_status);
        nonScanGroup = (Group) findViewById(R.id.non_scan_group);

        // The status text is also the scan button. onScanClick chooses what happens from
        // scanState.
        QfqFunctionUtil.setClickEvent(scanStatusText, this::onScanClick);

        // 关于按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), ()->{

        });

        // 初始化列表项
        bindItem(R.id.ll_software_uninstall,
                R.mipmap.index_software_uninstall_icon_v5,
                getStringSafe(R.string.software_uninstall),
                getStringSafe(R.string.eliminate_phone_caton),
                getColorCompat(R.color.ff202020),
                getColorCompat(R.color.ff999999));
        // 事件处理
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), this::openSoftwareUninstall);

        // This row and the virus row use the red color for both lines. The other rows use dark and
        // grey. A color of 0 from getColorCompat leaves the layout's color in place.
        bindItem(R.id.ll_garbage_clean,
                R.mipmap.index_garbage_clean_icon_v5,
                getStringSafe(R.string.garbage_clean),
                getStringSafe(R.string.clean_storage_space),
                getColorCompat(R.color.ffff4040),
                getColorCompat(R.color.ffff4040));
        // 事件处理
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), this::openJunkClean);

        bindItem(R.id.ll_deep_clean,
                R.mipmap.index_depp_clean_icon_v5,
                getStringSafe(R.string.deep_clean),
                getStringSafe(R.string.clean_large_file),
                getColorCompat(R.color.ff202020),
                getColorCompat(R.color.ff999999));
        // 事件处理
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), this::openDeepClean);

        bindItem(R.id.ll_cpu,
                R.mipmap.index_cpu_cool_icon_v5,
                getStringSafe(R.string.phone_cool),
                getStringSafe(R.string.lower_phone_temperature),
                getColorCompat(R.color.ff202020),
                getColorCompat(R.color.ff999999));
        // 事件处理
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), this::openCpuCool);

        bindItem(R.id.ll_battery,
                R.mipmap.index_battery_icon_v5,
                getStringSafe(R.string.save_battery),
                getStringSafe(R.string.extend_battery),
                getColorCompat(R.color.ff202020),
                getColorCompat(R.color.ff999999));
        // 事件处理
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), this::openBatteryOptimize);

        bindItem(R.id.ll_vitus,
                R.mipmap.index_vitus_icon_v5,
                getStringSafe(R.string.vitus_kill),
                getStringSafe(R.string.scan_vitus),
                getColorCompat(R.color.ffff4040),
                getColorCompat(R.color.ffff4040));
        // 事件处理
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), this::openVirusScan);

        // 软件卸载
        bindItemWithAction(R.id.ll_software_uninstall2,
                R.mipmap.index_software_uninstall2_icon_v5,
                getStringSafe(R.string.software_uninstall),
                getStringSafe(R.string.improve_phone_speed),
                getColorCompat(R.color.ff202020),
                getColorCompat(R.color.ffff4040),
                getStringSafe(R.string.clean_now));
        // 事件处理
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), this::openSoftwareUninstallAction);

        // 风险扫描
        bindItemWithAction(R.id.ll_risk,
                R.mipmap.index_risk_scan_icon_v5,
                getStringSafe(R.string.risk_scan),
                getStringSafe(R.string.scan_privacy_safe),
                getColorCompat(R.color.ff202020),
                getColorCompat(R.color.ff999999),
                getStringSafe(R.string.scan_now));
        // Must run after the ll_risk row is bound: it only restyles the subtitle if the subtitle
        // still equals the scan_privacy_safe string.
        highlightRiskText();
        // 事件处理
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), this::openRiskScan);

        // 微信清理
        bindItemWithAction(R.id.ll_wechat_clean,
                R.mipmap.index_wechat_clean_icon_v5,
                getStringSafe(R.string.wechat_clean),
                getStringSafe(R.string.clean_wechat_garbage),
                getColorCompat(R.color.ff202020),
                getColorCompat(R.color.ff999999),
                getStringSafe(R.string.one_click_clean));
        // 事件处理
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), this::openWechatClean);

        // 短视频清理
        bindItemWithAction(R.id.ll_short_video,
                R.mipmap.index_video_clean_icon_v5,
                getStringSafe(R.string.short_video_clean),
                getStringSafe(R.string.clean_shor_video_garbage),
                getColorCompat(R.color.ff202020),
                getColorCompat(R.color.ff999999),
                getStringSafe(R.string.one_click_clean));
        // 事件处理
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), this::openShortVideoClean);
        // The title bar is set up last, from the ll_title view.
        initTitleBar(findViewById(R.id.ll_title));
    }

    /**
     * Passing null as the action text leaves the row's tv_action view untouched.
     */
    private void bindItem(@IdRes int viewId, @DrawableRes int iconResId, String title, String text,
                          int titleColor, int textColor) {
        bindItemWithAction(viewId, iconResId, title, text, titleColor, textColor, null);
    }

    /**
     * 扫描按钮点击事件处理
     */
    private void onScanClick() {
        // A tap while scanning does nothing, since no branch handles that state. A tap on the done
        // screen opens the list only after all three steps have finished.
        if (this.scanState == STATE_INITIAL) {
            // 开始扫描
            setUiState(STATE_SCANNING);
            checkDiskAccess();
        } else if (scanState == STATE_DONE) {
            // 扫描完成，显示结果
            if (scanStep == 3) {
                openGarbageList();
            }
        } else if (scanState == STATE_RETRY) {
            // 需要重试，重新扫描
            setUiState(STATE_SCANNING);
            checkDiskAccess();

            // Stops the pending 180-second task so the timer does not start another scan on top of
            // the one just started by this tap.
            try {
                // 重试时取消之前的超时任务
                if (timeoutTask != null) {
                    timeoutTask.cancel();
                    timeoutTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * The child views are looked up inside the row given by viewId. An icon id or color of 0 keeps
     * the layout's value. An empty title or subtitle clears the text. Only a non-empty action text
     * touches tv_action.
     */
    private void bindItemWithAction(@IdRes int viewId, @DrawableRes int iconResId, String title, String text,
                                    int titleColor, int textColor, String actionText) {
        View item = findViewById(viewId);
        ImageView iconImage = item.findViewById(R.id.iv_icon);
        TextView titleTextView = item.findViewById(R.id.tv_title);
        TextView subTextView = item.findViewById(R.id.tv_text);

        if (iconResId != 0) {
            iconImage.setImageResource(iconResId);
        }

        if (QfqStringUtil.isStringEmpty(title)) {
            titleTextView.setText("");
        } else {
            titleTextView.setText(title);
        }

        if (titleColor != 0) {
            titleTextView.setTextColor(titleColor);
        }


        if (QfqStringUtil.isStringEmpty(text)) {
            subTextView.setText("");
        } else {
            subTextView.setText(text);
        }
        if (textColor != 0) {
            subTextView.setTextColor(textColor);
        }

        // 如果有动作按钮，设置其文本
        if (!TextUtils.isEmpty(actionText)) {
            TextView actionButton = item.findViewById(R.id.tv_action);
            actionButton.setText(actionText);
        }
    }

    /**
     * Each shortcut below starts its screen with EXTRA_SOURCE set to SOURCE_CLEANER.
     */
    private void openSoftwareUninstall() {
        // 启动软件卸载界面
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(CleanConfig.EXTRA_SOURCE, CleanConfig.SOURCE_CLEANER);
        startActivity(intent);
    }

    private void openJunkClean() {
        // 启动垃圾清理界面
        Intent intent = new Intent(getContext(), JunkActivity.class).putExtra(CleanConfig.EXTRA_SOURCE, CleanConfig.SOURCE_CLEANER);
        startActivity(intent);
    }

    private void openDeepClean() {
        // 启动深度清理界面
        Intent intent = new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(CleanConfig.EXTRA_SOURCE, CleanConfig.SOURCE_CLEANER);
        startActivity(intent);
    }

    private void openCpuCool() {
        // 启动CPU降温界面
        Intent intent = new Intent(getContext(), CpuActivity.class).putExtra(CleanConfig.EXTRA_SOURCE, CleanConfig.SOURCE_CLEANER);
        startActivity(intent);
    }

    private void openBatteryOptimize() {
        // 启动电池优化界面
        Intent intent = new Intent(getContext(), BatteryActivity.class).putExtra(CleanConfig.EXTRA_SOURCE, CleanConfig.SOURCE_CLEANER);
        startActivity(intent);
    }

    private void openVirusScan() {
        // 启动病毒扫描界面
        Intent intent = new Intent(getContext(), VitusActivity.class).putExtra(CleanConfig.EXTRA_SOURCE, CleanConfig.SOURCE_CLEANER);
        startActivity(intent);
    }

    /**
     * Opens the same screen as openSoftwareUninstall; it is wired to the second uninstall row's
     * action button.
     */
    private void openSoftwareUninstallAction() {
        // 启动软件卸载界面（第二个软件卸载项的动作）
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(CleanConfig.EXTRA_SOURCE, CleanConfig.SOURCE_CLEANER);
        startActivity(intent);
    }

    private void openRiskScan() {
        // 启动风险扫描界面
        Intent intent = new Intent(getContext(), RiskActivity.class).putExtra(CleanConfig.EXTRA_SOURCE, CleanConfig.SOURCE_CLEANER);
        startActivity(intent);
    }

    /**
     * The WeChat and short-video screens are started through their own startFromFragment helpers,
     * with the same source value.
     */
    private void openWechatClean() {
        // 启动微信清理界面
        CleanWechatActivity.startFromFragment(this, 0, 0, CleanConfig.SOURCE_CLEANER);
    }

    private void openShortVideoClean() {
        // 启动短视频清理界面
        CleanShortVideoActivity.startFromFragment(this, 0, 0, CleanConfig.SOURCE_CLEANER);
    }

    // 超时检测：180秒后自动重新扫描
    private void scheduleTimeout() {
        // 确保 Timer 已初始化
        if (timer == null) {
            // One Timer is reused across timeouts. Only the task is replaced, so at most one
            // rescan is pending at a time.
            timer = new Timer();
        }

        // 清除之前的 timeoutTask
        if (timeoutTask != null) {
            timeoutTask.cancel();
            timeoutTask = null;
        }

        // 重新创建 TimerTask
        timeoutTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread. setUiState moves itself to the main thread, and
                // checkDiskAccess is posted there too, because it may show dialogs or start
                // activities. While paused, only the flag is set and onResume does the rest.
                if (!isPaused) {
                    setUiState(STATE_SCANNING);
                    // 切换回主线程执行扫描
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            checkDiskAccess();
                        }
                    });
                } else {
                    pendingRescan = true; // 记忆重新扫描意图
                }
            }
        };

        // 安排定时任务
        if (timer != null && timeoutTask != null) {
            try {
                // 180000 ms is 180 seconds. A scheduling failure is only printed, so no rescan
                // happens after this retry.
                timer.schedule(timeoutTask, 180000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Colors the risk subtitle from character 7 to the end. For example, a 12-character string
     * gets characters 7 to 11 in red. SPAN_EXCLUSIVE_INCLUSIVE makes text added at the end take
     * the color too. If the row or its subtitle view is missing, nothing changes.
     */
    private void highlightRiskText() {
        View riskItem = findViewById(R.id.ll_risk);
        if (riskItem == null) return;
        TextView subTextView = riskItem.findViewById(R.id.tv_text);
        if (subTextView == null) return;

        String riskText = subTextView.getText().toString();
        // 只修改默认的隐私扫描提示文本
        if (!QfqStringUtil.isStringEmpty(riskText) && riskText.equals(getStringSafe(R.string.scan_privacy_safe))) {
            String originalText = getStringSafe(R.string.scan_privacy_safe);
            if (!QfqStringUtil.isStringEmpty(originalText)) {
                String fullText = "" + originalText;
                SpannableStringBuilder spannableString = new SpannableStringBuilder(fullText);

                ForegroundColorSpan spannedText = new ForegroundColorSpan(getColorCompat(R.color.ffff4040));
                spannableString.setSpan(spannedText, 7, originalText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                subTextView.setText(spannableString);
            }
        }
    }

}
