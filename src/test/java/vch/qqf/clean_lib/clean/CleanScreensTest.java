package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import cache.CacheManager;
import config.CleanConfig;
import model.GarbageItemDraft;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostFlowTest;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import AdSdkProvider.AppContext;
import app.ads2.PrefsHelper;

/**
 * The clean tab's other tiles, each opened as the tab opens it and run to its success screen:
 * deep clean, CPU cool, battery saver, risk scan, WeChat and short-video clean, and the virus scan
 * with its danger list and uninstall.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanScreensTest {
    private Application app;

    @Before
    public void setUp() {
        // Frames run only as the test moves the clock, so the endless spinners do not hold the looper.
        ShadowChoreographer.setPaused(true);
        app = RuntimeEnvironment.getApplication();
        // No ad config or review switch left by an earlier test in the process: the cleaner's ads stay off.
        AppContext.getInstance().setAdConfig(null, null);
        PrefsHelper.putInt(AppContext.getInstance().getContext(), "qfq_turn", 0);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4096L * 1024 * 1024;
        info.availMem = 1024L * 1024 * 1024;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    private Intent tile(Class<? extends Activity> screen) {
        return new Intent(app, screen).putExtra(CleanConfig.EXTRA_SOURCE, CleanConfig.SOURCE_CLEANER);
    }

    /** Runs a screen until it opens the next one, which must be {@code expected}; then opens that. */
    private <T extends Activity> T runTo(Activity screen, Class<T> expected) throws InterruptedException {
        Intent next = BoostFlowTest.next(screen);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void install(String packageName, String label) {
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = packageName;
        pkg.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(pkg);
    }

    @Test
    public void deepCleanCountsTheMemoryInUseAndReportsItFreed() throws Exception {
        DeepMemoryCleanupActivity deep = Robolectric.buildActivity(DeepMemoryCleanupActivity.class, tile(DeepMemoryCleanupActivity.class)).setup().get();
        DeepMemoryCleanupSuccessActivity success = runTo(deep, DeepMemoryCleanupSuccessActivity.class);
        // The count may still run when the animation ends; it ends on the memory in use.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("3.0", text(deep, R.id.tv_title));
        assertEquals("GB", text(deep, R.id.tv_unit));
        assertEquals("3.0", text(success, R.id.tv_text));
        assertEquals("GB", text(success, R.id.tv_unit));
    }

    @Test
    public void cpuCoolStopsTheAppsUsedLately() throws Exception {
        install("com.example.game", "Game");
        long now = System.currentTimeMillis();
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.game")
                        .setFirstTimeStamp(now - 10_000).setLastTimeStamp(now - 1_000).setLastTimeUsed(now - 1_000).build());

        CpuActivity cpu = Robolectric.buildActivity(CpuActivity.class, tile(CpuActivity.class)).setup().get();
        CpuSuccessActivity success = runTo(cpu, CpuSuccessActivity.class);
        assertEquals("正在降温", text(cpu, R.id.tv_status));
        assertEquals("com.example.game", shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());
        assertEquals("优化完成", text(success, R.id.tv_status));
    }

    @Test
    public void batteryAndRiskScansEndOnTheirSuccessScreens() throws Exception {
        BatteryActivity battery = Robolectric.buildActivity(BatteryActivity.class, tile(BatteryActivity.class)).setup().get();
        assertEquals("正在分析APP耗电数据", text(battery, R.id.tv_status));
        assertEquals("优化完成", text(runTo(battery, BatterySuccessActivity.class), R.id.tv_status));
        assertEquals("正在清理耗电进程…", text(battery, R.id.tv_status));

        RiskActivity risk = Robolectric.buildActivity(RiskActivity.class, tile(RiskActivity.class)).setup().get();
        RiskSuccessActivity riskDone = runTo(risk, RiskSuccessActivity.class);
        assertEquals("100%", text(risk, R.id.tv_percentage));
        LinearLayout rows = risk.findViewById(R.id.ll_status);
        assertEquals(4, rows.getChildCount());
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Each check's spinner has turned into a tick.
            assertEquals(null, rows.getChildAt(i).findViewById(R.id.animIv).getAnimation());
        }
        assertEquals("手机没有安全风险", text(riskDone, R.id.tv_status));
    }

    @Test
    public void wechatAndShortVideoCleansReportTheSizeTheyCleaned() throws Exception {
        CleanWechatActivity wechat = Robolectric.buildActivity(CleanWechatActivity.class,
                new Intent(app, CleanWechatActivity.class).putExtra("clean_size", 0).putExtra("clean_unit", "MB")).setup().get();
        CleanWechatSuccessActivity wechatDone = runTo(wechat, CleanWechatSuccessActivity.class);
        int size = Integer.parseInt(text(wechatDone, R.id.tv_text));
        assertTrue(size >= 500 && size <= 900);
        assertEquals("MB", text(wechatDone, R.id.tv_unit));

        CleanShortVideoActivity video = Robolectric.buildActivity(CleanShortVideoActivity.class,
                new Intent(app, CleanShortVideoActivity.class).putExtra("clean_size", 2000).putExtra("clean_unit", "MB")).setup().get();
        CleanShortVideoSuccessActivity videoDone = runTo(video, CleanShortVideoSuccessActivity.class);
        assertEquals("2000", text(videoDone, R.id.tv_text));
        assertEquals("MB", text(videoDone, R.id.tv_unit));
    }

    @Test
    public void virusScanShowsTheSafeStateAndTheDangerListUninstallsItsApps() throws Exception {
        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class, tile(VitusActivity.class)).setup().get();
        VitusSuccessActivity safe = runTo(scan, VitusSuccessActivity.class);
        assertEquals(View.VISIBLE, scan.findViewById(R.id.tv_success).getVisibility());
        assertEquals(app.getString(R.string.safe), text(safe, R.id.tv_message));
        assertEquals(View.GONE, safe.findViewById(R.id.rv_content).getVisibility());

        // A danger list as the scan hands it on.
        install("com.example.bad", "Bad");
        GarbageItemDraft bad = new GarbageItemDraft("com.example.bad");
        bad.setLabel("Bad");
        List<GarbageItemDraft> danger = new ArrayList<>();
        danger.add(bad);
        CacheManager.getInstance().put("DANGER_LIST", danger);
        VitusSuccessActivity found = Robolectric.buildActivity(VitusSuccessActivity.class).setup().get();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("发现1个风险应用", text(found, R.id.tv_message));
        RecyclerView list = found.findViewById(R.id.rv_content);
        assertEquals(View.VISIBLE, list.getVisibility());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Bad", ((TextView) row.findViewById(R.id.tv_app_name)).getText().toString());

        row.findViewById(R.id.tv_uninstall).performClick();
        Intent delete = shadowOf(found).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.bad", delete.getDataString());
        shadowOf(app.getPackageManager()).deletePackage("com.example.bad");
        shadowOf(found).receiveResult(delete, Activity.RESULT_OK, null);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(app.getString(R.string.safe), text(found, R.id.tv_message));
    }

    @Test
    public void aSuccessScreenLeftAtOnceStartsNoSecondRipple() {
        // The screen is left before the second ripple's 500 ms start.
        ActivityController<BatterySuccessActivity> screen =
                Robolectric.buildActivity(BatterySuccessActivity.class, tile(BatterySuccessActivity.class)).setup();
        View ripple2 = screen.get().findViewById(R.id.ripple2);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        screen.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(null, ripple2.getAnimation());
    }
}
