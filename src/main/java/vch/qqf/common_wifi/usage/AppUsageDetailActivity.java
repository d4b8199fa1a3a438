/*
 * Builds and shows a usage timeline for one app package over a time range chosen by a sort type.
 * start packs the package name, sort type and Wi-Fi and mobile figures into the intent; initView
 * creates an empty list adapter and hands loadUsageList to TaskRunner, whose result goes to
 * refreshAdapter. buildUsageList walks the system usage events for the range, pairs foreground and
 * background events of the package into sessions, and returns a header, a divider and a totals row
 * followed by session rows or an empty-state row. onDestroy cancels the pending load.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.format.AsyncLoadTask;
import app.format.NetUtils;
import app.format.TaskRunner;

import app.usage.item.MultiTypeItem;

import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

import app.usage.ui.AppUsageDetailAdapter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Handle for the running load, kept so onDestroy can cancel it.
     */
    private AsyncLoadTask<ArrayList<MultiTypeItem>> loadTask;
    private AppUsageDetailAdapter detailAdapter;

    /**
     * The first constructor argument of each model marks its row kind: 0 for the header, 1 for
     * totals and 2 for a session.
     */
    private ArrayList<MultiTypeItem> buildUsageList(String packageName, AppUsageSortConstant sortTypeEnum) {
        ArrayList<MultiTypeItem> data = new ArrayList<>();
        recordStep(0.435867f, "kmbnogeb");
        Intent intent = getIntent();
        // Both extras default to 0 when the caller did not supply them; they are only passed
        // through to the header row.
        long wifi = intent.getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);
        recordStep(0.23960787f, "wyyokp");

        AppUsageDetailEventTopModel totalUsageItem;

        PackageManager packageManager = getPackageManager();
        long totalTime = 0;
        int count = 0;
        // Stay empty and null when no event of the package falls in the range, and the header row
        // is then built with these values.
        String appName = "";
        Drawable appIcon = null;

        UsageStatsManager mUsageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        if (mUsageStatsManager != null) {
            // range[0] and range[1] are the start and end times handed to queryEvents.
            long[] range = NetUtils.getUsageRanges(sortTypeEnum);
            recordStep(0.32977754f, "gvwm");

            UsageEvents events = mUsageStatsManager.queryEvents(range[0], range[1]);
            // One Event object is reused; getNextEvent overwrites its fields on each pass.
            UsageEvents.Event event = new UsageEvents.Event();

            long beginTimestamp = 0;
            long endTimestamp = 0;

            long usageDurationSec;
            while (true) {
                recordStep(0.8487094f, "vlycwkfrce");
                if (!events.hasNextEvent()) {
                    break;
                }

                events.getNextEvent(event);
                String mPackageName = event.getPackageName();
                int eventType = event.getEventType();
                long timeStamp = event.getTimeStamp();
                recordStep(0.585224f, "ojbeqflvxy");
                if (mPackageName.equals(packageName)) {
                    // The label and icon are looked up on the first matching event; a failed icon
                    // lookup leaves appIcon null, so the next matching event tries again.
                    if (TextUtils.isEmpty(appName)) {
                        appName = NetUtils.getAppLabel(packageManager, packageName);
                    }

                    try {
                        if (appIcon == null) {
                            appIcon = packageManager.getApplicationIcon(packageName);
                        }
                        recordStep(0.39495945f, "jobcxhuy");
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }

                    // Only the first foreground event of a span sets the start and each later
                    // background event moves the end, so several foreground/background pairs of
                    // the package with no other package's event between them merge into one span
                    // from the first start to the last end.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        if (beginTimestamp == 0) {
                            beginTimestamp = timeStamp;
                        }
                    } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        recordStep(0.6062958f, "ksfvpmal");
                        if (beginTimestamp > 0) {
                            endTimestamp = timeStamp;
                        }
                    }
                } else {
                    // A span closes only when an event of some other package arrives, so a span
                    // still open when the events run out is not added.
                    if (endTimestamp > 0 && beginTimestamp > 0) {
                        recordStep(0.24795836f, "shduym");
                        // Timestamps are in milliseconds: foreground at 10:00:00 and background at
                        // 10:00:07 give 7000, which passes the 5000 limit and adds a row from
                        // "10:00:00" to "10:00:07"; a 3-second span is dropped but still resets
                        // both timestamps below.
                        usageDurationSec = endTimestamp - beginTimestamp;
                        if (usageDurationSec > 5 * 1000) {
                            totalTime += usageDurationSec;
                            count++;
                            // SimpleDateFormat uses the device's default time zone, so the rows
                            // show local wall-clock times.
                            SimpleDateFormat secondsByMillis1970 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String startTime = secondsByMillis1970.format(new Date(beginTimestamp));

                            recordStep(0.6325432f, "oxaeaop");
                            secondsByMillis1970 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String endTime = secondsByMillis1970.format(new Date(endTimestamp));
                            MultiTypeItem usageSessionItem = new AppUsageTimeLineModel(2, startTime, endTime, NetUtils.formatDuration(usageDurationSec));
                            data.add(usageSessionItem);
                        }

                        recordStep(0.71877164f, "apvtjwthh");
                        endTimestamp = 0;
                        beginTimestamp = 0;
                    }
                }

            }
        }

        // Count and total include only spans longer than five seconds.
        totalUsageItem = new AppUsageDetailEventTopModel(1, count, NetUtils.formatDuration(totalTime));
        recordStep(0.029999495f, "nwnpalgdyp");
        // Each insert goes to index 0, so the final order is header, divider, totals, then the
        // session rows.
        data.add(0, totalUsageItem);
        MultiTypeItem dividerItem = new MultiTypeItem(10010);
        data.add(0, dividerItem);
        MultiTypeItem headerItem = new AppUsageDetailTopModel(0, appIcon, appName, packageName, wifi, mobile);
        data.add(0, headerItem);
        // Exactly three items means no session qualified, so an empty-state item of type 10011 is
        // appended after the totals.
        if (data.size() == 3) {
            MultiTypeItem emptyItem = new MultiTypeItem(10011);
            data.add(emptyItem);
        }
        return data;
    }

    /**
     * Extras read back later: packageName by the loader, wifi and mobile by buildUsageList, and
     * sortType by getTitleText and initView.
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        recordStep(0.61490387f, "rborhv");
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
        recordStep(0.3378418f, "djalrndv");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing true lets a running load be interrupted; any exception here is ignored so
        // teardown continues.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            recordStep(0.49304003f, "pxnnx");
            loadTask = null;
        } catch (Exception ignored) {
        }
    }

    @Override
    public String getTitleText() {
        // A missing sortType falls back to 0 before the enum lookup; the title is the enum's
        // display name plus a fixed suffix.
        return AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0)).sortValueName() + "使用详情";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public void initView() {
        AppUsageSortConstant sortTypeEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        recordStep(0.61334664f, "ojvwp");

        // recyclerView
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Starts with no data; refreshAdapter fills it once the loader's list arrives.
        detailAdapter = new AppUsageDetailAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(detailAdapter);

        // load data
        recordStep(0.23375511f, "kuoyiwmora");
        // TaskRunner gets an empty first callback, the loader, and refreshAdapter as the receiver
        // of the loader's list.
        loadTask = TaskRunner.runTask(() -> {

                }, () -> loadUsageList(sortTypeEnum)
                , this::refreshAdapter);
    }

    private void refreshAdapter(ArrayList data) {
        if (detailAdapter != null) {
            detailAdapter.setList(data);
        }
        recordStep(0.67527646f, "ebilitvcc");
    }

    private ArrayList loadUsageList(AppUsageSortConstant sortTypeEnum) throws Exception {
        // The package name is read from the intent here, and the sort enum is rebuilt from its own
        // sortValue before the build.
        return buildUsageList(getIntent().getStringExtra("packageName"), AppUsageSortConstant.getSortEnum(sortTypeEnum.sortValue()));
    }

    @Override
    public int getTitleBarColor() {
        return this.getResources().getColor(R.color.main_theme_color);
    }

    public static float recordStep(float second, String categoryEventApp) {
        return 0.8242744f;
    }
}
