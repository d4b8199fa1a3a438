package app.cleaner.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.ArrayList;
import java.util.List;

import app.callback.ThreadCallback;
import helper.ConfigHelper;
import memory.MemoryMonitor;
import model.GarbageItemDraft;
import scanner.ScannerFactory;

/**
 * The cleaner's engines as its screens reach them through ScannerFactory: the memory scan lists
 * the apps used in the last 30 seconds, the clean run stops what it listed, and the memory
 * figures come from the system's reading.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanEngineTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * A flags value of 0 marks a user app and not a system app.
     */
    private void install(String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private void usedJustNow(String packageName) {
        long now = System.currentTimeMillis();
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // Use from 10 s to 1 s ago falls inside the scan's 30-second window.
        shadowOf(usm).addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName(packageName).setFirstTimeStamp(now - 10_000).setLastTimeStamp(now - 1_000).setLastTimeUsed(now - 1_000).build());
    }

    /**
     * This polls for at most about 3 s; on timeout the box stays null and the caller's assertion
     * fails.
     */
    private static void waitFor(Object[] box) throws InterruptedException {
        for (int i = 0; i < 300 && box[0] == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void memoryScanListsRecentAppsAndTheCleanStopsThem() throws Exception {
        install("com.example.game", "Game", 0);
        install("com.google.maps", "Maps", 0);
        usedJustNow("com.example.game");
        usedJustNow("com.google.maps");
        // This app itself is used just now, yet it must still be left out of the result.
        usedJustNow(app.getPackageName());

        ThreadCallback engine = ScannerFactory.createThreadCallback();
        Object[] found = new Object[1];
        engine.submitLoad(app, result -> found[0] = result);
        waitFor(found);

        @SuppressWarnings("unchecked")
        List<GarbageItemDraft> items = (List<GarbageItemDraft>) found[0];
        assertNotNull(items);
        // "google" names and this app are never listed.
        assertEquals(1, items.size());
        assertEquals("com.example.game", items.get(0).getPackageName());
        assertEquals("Game", items.get(0).getLabel());

        Object[] freed = new Object[1];
        engine.submitSave(app, items, bytes -> freed[0] = bytes);
        waitFor(freed);
        assertNotNull(freed[0]);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // The shadow records the package of the last background kill, so this shows that the clean
        // stopped the listed app.
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void appsUsedLongAgoOrNoLongerInstalledAreNotListed() throws Exception {
        install("com.example.old", "Old", 0);
        long now = System.currentTimeMillis();
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.old").setFirstTimeStamp(now - 600_000).setLastTimeStamp(now - 300_000).build());
        // com.example.gone has recent use but is not installed, so it must be dropped.
        usedJustNow("com.example.gone");

        Object[] found = new Object[1];
        ScannerFactory.createThreadCallback().submitLoad(app, result -> found[0] = result);
        waitFor(found);
        assertTrue(((List<?>) found[0]).isEmpty());
    }

    @Test
    public void memoryFiguresComeFromTheSystemReading() {
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // The system reports 4096 MiB in total with 1024 MiB available.
        info.totalMem = 4096L * 1024 * 1024;
        info.availMem = 1024L * 1024 * 1024;
        shadowOf(am).setMemoryInfo(info);

        ConfigHelper.getInstance().init(app);
        // getTotalMemory returns total minus available: 4096 − 1024 = 3072 MiB, expressed in
        // bytes.
        assertEquals(3072L * 1024 * 1024, ConfigHelper.getInstance().getTotalMemory());

        MemoryMonitor.init(app);
        List<Integer> used = new ArrayList<>();
        MemoryMonitor.getInstance().setListener((text, mb) -> used.add(mb));
        // MemoryMonitor reports the real total in MiB.
        assertEquals(4096, MemoryMonitor.getInstance().getTotalMemory());
        // Setting the listener fires it once straight away, with the used MiB of 3072.
        assertEquals(1, used.size());
        assertEquals(3072, (int) used.get(0));
    }
}
