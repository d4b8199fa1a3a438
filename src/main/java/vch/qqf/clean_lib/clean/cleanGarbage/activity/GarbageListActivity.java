/*
 * Shows scanned junk in three groups, lets the user toggle items, and hands the selection on to
 * CleanGarbageActivity. initData reads the intent extras and the "clean_data" map from
 * CacheManager, marks every readable item selected, and sorts the lists into groups by key. Each
 * selection change reported by GarbageAdapter adjusts the running totalSize and redraws the size
 * text. startCleanActivity writes each group's selected items back into CacheManager under a
 * per-group key, then opens the next screen and finishes. While CleanerManager reports busy, back
 * navigation is blocked and the hand-off runs by itself after two seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cleaner.CleanerManager;

import adapter.GarbageAdapter;

import app.util3.FileUtils2;

import model.CleanItem;
import model.GarbageGroup;

import model.GarbageItemDraft;

import cache.CacheManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾列表
 */
public class GarbageListActivity extends BaseActivity {
    private static final String TAG = "GarbageListActivity";
    private TextView tvUnit;
    private TextView tvValue;
    private TextView tvPhoneRam;
    private TextView tvSpeedUp;
    private LottieAnimationView lavFinger;
    private RecyclerView rvContent;
    private ImageView ivBack;

    /**
     * Set once in initData from CleanerManager.isBusy(). While it is false, the back arrow,
     * onBackPressed and the back key all do nothing.
     */
    private boolean canExit = true;

    /**
     * Static, so one main-looper handler is shared by every instance of this screen. It is created
     * lazily, and only when the cleaner is busy.
     */
    private static Handler mHandler;

    // 数据
    private GarbageGroup[] garbageGroups;
    /**
     * Raw map read from the "clean_data" cache entry. The keys "disk", "apk" and "memory" pick a
     * group; lists under other keys go to no group.
     */
    private HashMap<String, List> cleanDataMap;
    private List selectedList;
    /**
     * Bytes currently shown. It starts from the totalSize extra, which is -1 when absent, and
     * moves by each size the adapter reports.
     */
    private long totalSize;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void initData() {

        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        ivBack = findViewById(R.id.iv_back);
        // Read only here, so a later change of the busy state does not update canExit.
        canExit = !CleanerManager.getInstance().isBusy();
        QfqFunctionUtil.setClickEvent(ivBack, () -> onBackClick());

        tvValue = findViewById(R.id.tv_value);
        tvUnit = findViewById(R.id.tv_unit);
        tvPhoneRam = findViewById(R.id.tv_phone_ram);
        rvContent = findViewById(R.id.rv_content);
        tvSpeedUp = findViewById(R.id.tv_speed_up);
        lavFinger = findViewById(R.id.lav_finger);

        QfqFunctionUtil.setClickEvent(tvSpeedUp, () -> onSpeedUpClick());

        // Example: memory 50 gives the phone_space string formatted with 50, followed by a percent
        // sign.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);

        tvPhoneRam.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");

        // -1 is the default when the extra is missing. In that case the size views keep their
        // layout text until the first selection change.
        if (totalSize != -1) showTotalSize(totalSize);

        selectedList = new ArrayList<>();

        // The index matters: 0 receives "disk", 1 "apk" and 2 "memory", and startCleanActivity
        // passes the same index to loadGroupData. Only the first group takes the isRandom flag.
        garbageGroups = new GarbageGroup[3];
        for (int i = 0; i < garbageGroups.length; i++) {

            switch (i) {
                case 0:
                    garbageGroups[i] = new GarbageGroup("缓存垃圾", isRandom);
                    break;
                case 1:
                    garbageGroups[i] = new GarbageGroup("无用安装包", false);
                    break;
                case 2:
                    garbageGroups[i] = new GarbageGroup("内存加速", false);
                    break;
            }
        }

        // 拿到数据
        Object cleanMap = CacheManager.getInstance().get("clean_data");
        // Any other type, including null, leaves all three groups without items.
        if (cleanMap instanceof HashMap) {

            cleanDataMap = (HashMap<String, List>) cleanMap;

            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {

                // Entries with an empty key are skipped entirely, so their items are neither
                // selected nor grouped.
                if (entry != null && !QfqStringUtil.isStringEmpty(entry.getKey())) {

                    if (entry.getValue() != null) {
                        try {
                            List<CleanItem> items = entry.getValue();
                            for (CleanItem item : items) {
                                item.setSelected(true);
                            }
                        } catch (Exception e) {
                            // lists holding other item types are left unselected
                        }
                    }

                    // Matching is exact and case-sensitive. A list under an unknown key still has
                    // its items selected above but is shown in no group.
                    if (entry.getKey().equals("memory")) {
                        garbageGroups[2].setItems(entry.getValue());
                    } else if (entry.getKey().equals("apk")) {
                        garbageGroups[1].setItems(entry.getValue());
                    } else if (entry.getKey().equals("disk")) {
                        garbageGroups[0].setItems(entry.getValue());
                    }
                }

            }
        }

        rvContent.setLayoutManager(new LinearLayoutManager(this));

        GarbageAdapter adapter = new GarbageAdapter(this, garbageGroups);
        // The adapter reports each toggle with the affected size: selecting adds it, deselecting
        // subtracts it, and then the new total is redrawn. Example: from 1000, deselecting 300
        // gives 700, then selecting 100 gives 800.
        adapter.setOnSelectListener(new GarbageAdapter.OnSelectListener() {
            @Override
            public void onSelectChanged(boolean isSelected, long size) {
                if (isSelected) {
                    addTotalSize(GarbageListActivity.this, size);
                } else {
                    subtractTotalSize(GarbageListActivity.this, size);
                }
                updateTotalSize(GarbageListActivity.this, GarbageListActivity.this.getTotalSize(GarbageListActivity.this));
            }
        });
        rvContent.setAdapter(adapter);

        // When a clean is already running, the speed-up button and the hint animation are hidden.
        // The hand-off to the cleaning screen then happens after 2000 ms without any user input.
        if (CleanerManager.getInstance().isBusy()) {
            lavFinger.setVisibility(View.INVISIBLE);
            tvSpeedUp.setVisibility(View.INVISIBLE);

            if (mHandler == null) {
                mHandler = new Handler(Looper.getMainLooper());
            }

            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startCleanActivity();
                }
            }, 2000);
        }
    }

    /**
     * Static accessors that take the activity explicitly. The adapter listener uses them to read
     * and change totalSize.
     */
    public static long getTotalSize(GarbageListActivity activity) {
        return activity.totalSize;
    }

    public static long addTotalSize(GarbageListActivity activity, long addSize) {
        return activity.totalSize += addSize;
    }

    public static long subtractTotalSize(GarbageListActivity activity, long subSize) {
        return activity.totalSize -= subSize;
    }

    public static void updateTotalSize(GarbageListActivity activity, long totalSize) {
        activity.showTotalSize(totalSize);
    }

    /**
     * 展示总大小显示
     */
    private void showTotalSize(long totalSize) {
        // When the formatted text splits on a space into exactly two parts, the first goes to the
        // value view and the second to the unit view. Any other shape leaves both views unchanged.
        String text = FileUtils2.formatFileSizeDecimals(totalSize, 2);
        String[] split = text.split(" ");
        if (split.length == 2) {
            tvValue.setText(split[0]);
            tvUnit.setText(split[1]);
        }
    }

    private void onBackClick() {
        if (!canExit) {
            return;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Because the handler is static, this removes every pending callback on it, including the
        // delayed hand-off, not only the ones this instance posted.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        // Stops the hint animation if it is still running before the activity is torn down.
        if (lavFinger != null && lavFinger.isAnimating()) {
            lavFinger.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Consumes the back key while canExit is false, so the default back handling never runs.
        // Other keys pass through.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    private void onSpeedUpClick() {
        startCleanActivity();
    }

    public void startCleanActivity() {

        // 分发数据
        for (int i = 0; i < garbageGroups.length; i++) {
            GarbageGroup group = garbageGroups[i];

            if (group != null) {

                if (group.getItems() == null || group.getItems().size() == 0) {
                    loadGroupData(i, true, null);
                } else {
                    loadGroupData(i, false, group);
                }
            } else {
                loadGroupData(i, true, null);
            }
        }

        // Result code 1002 is set before finishing so the calling screen receives it.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // A negative total is clamped to 0. For example, the -1 default with no selection changes
        // sends 0.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        // finish follows startActivity, so this list leaves the back stack once the cleaning
        // screen opens.
        finish();
    }

    /**
     * 分发数据
     */
    private void loadGroupData(int loadType, boolean deleted, GarbageGroup garbageGroup) {

        // loadType is the group index, and deleted true always stores null. Each case also stores
        // null when the group has no items or none qualify, so the cleaning screen sees either a
        // non-empty list or null.
        switch (loadType) {
            case 0:
                // 存储空间
                if (deleted) {
                    CacheManager.getInstance().put("DISK_DATA_LIST", null);
                } else {

                    if (garbageGroup != null && garbageGroup.getItems() != null && garbageGroup.getItems().size() > 0) {
                        List data = new ArrayList<>();
                        for (CleanItem item : garbageGroup.getItems()) {
                            // Only the file info of selected items whose path is non-null is kept,
                            // not the CleanItem itself.
                            if (item != null && item.isSelected() && item.getFileInfo() != null && item.getFileInfo().getFilePath() != null) {
                                data.add(item.getFileInfo());
                            }
                        }

                        if (data.size() > 0) {
                            CacheManager.getInstance().put("DISK_DATA_LIST", data);
                        } else {
                            CacheManager.getInstance().put("DISK_DATA_LIST", null);
                        }

                    } else {
                        CacheManager.getInstance().put("DISK_DATA_LIST", null);
                    }

                }
                break;
            case 1:
                // APK
                if (deleted) {
                    CacheManager.getInstance().put("APK_DATA_LIST", null);
                } else {

                    if (garbageGroup != null && garbageGroup.getItems() != null && garbageGroup.getItems().size() > 0) {
                        List<CleanItem> data = new ArrayList<>();
                        for (CleanItem item : garbageGroup.getItems()) {
                            if (item != null && item.isSelected()) {
                                // Selected APK entries are passed on as the CleanItem objects
                                // themselves.
                                data.add(item);
                            }
                        }

                        if (data.size() > 0) {
                            CacheManager.getInstance().put("APK_DATA_LIST", data);
                        } else {
                            CacheManager.getInstance().put("APK_DATA_LIST", null);
                        }

                    } else {
                        CacheManager.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                // 缓存
                if (deleted) {
                    CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                } else {

                    if (garbageGroup != null && garbageGroup.getItems() != null && garbageGroup.getItems().size() > 0) {
                        // Group 2, filled from the "memory" key, is stored under CACHE_DATA_LIST
                        // as drafts that copy name, size, path, icon and count.
                        List<GarbageItemDraft> data = new ArrayList<>();
                        for (CleanItem item : garbageGroup.getItems()) {
                            if (item != null && item.isSelected()) {
                                // Concatenating with an empty string turns a null name into the
                                // text "null" instead of passing null.
                                GarbageItemDraft draft = new GarbageItemDraft("" + item.getName());
                                draft.setSize(item.getSize());
                                draft.setPath(item.getPath());
                                draft.setIcon(item.getIcon());
                                draft.setCount(item.getCount());
                                data.add(draft);
                            }
                        }

                        if (data.size() > 0) {
                            CacheManager.getInstance().put("CACHE_DATA_LIST", data);
                        } else {
                            CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                        }

                    } else {
                        CacheManager.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }
}
