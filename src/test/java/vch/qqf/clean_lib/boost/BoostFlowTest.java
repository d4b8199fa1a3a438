package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import cache.CacheManager;
import com.app.core.net.ServerUrl;
import model.CleanItem;
import stats.AdStats;
import stubs.server.StandInServer;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallTest;
import AdSdkProvider.AppContext;
import app.ads2.PrefsHelper;

/**
 * The phone boost: the garbage list the clean tab opens with its scan results, the clean run that
 * deletes the listed APK files and stops the listed apps, the boost result with the memory freed;
 * and the RAM scan screen.
 */
@RunWith(RobolectricTestRunner.class)
public class BoostFlowTest {
    /**
     * Binary megabyte, the unit the list and the boost result show sizes in.
     */
    private static final long MB = 1024L * 1024;
    private Application app;
    private StandInServer server;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // No ad config or review switch left by an earlier test in the process: the cleaner's ads stay off.
        AppContext.getInstance().setAdConfig(null, null);
        PrefsHelper.putInt(AppContext.getInstance().getContext(), "qfq_turn", 0);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 4096 MB total with 1024 MB free leaves 3 GB in use, the figure the RAM scan counts up
        // to.
        info.totalMem = 4096 * MB;
        info.availMem = 1024 * MB;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    @After
    public void tearDown() {
        // Only the first test starts the SDK and server, so the others have nothing to stop.
        if (server != null) {
            SoftwareUninstallTest.stopSdk(server);
        }
    }

    /** Runs the main looper (and the cleaner's background threads) until the screen starts another. */
    public static Intent next(Activity activity) throws InterruptedException {
        // Up to 600 rounds of a 10 ms real sleep plus 100 ms of looper time: about 6 s for
        // background threads and 60 s of animation. Returns null if nothing was started.
        Intent next = null;
        for (int i = 0; i < 600 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    /** An APK file of 3 MB and a running app, listed as the clean tab hands its scan results on (CleanerFragment.openGarbageList). */
    private GarbageListActivity openGarbageList(File apk) throws Exception {
        // Without storage permissions the clean run cannot delete the APK file.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.game";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = "com.example.game";
        // The game is installed so the running-app entry matches a real package that can be
        // stopped.
        shadowOf(app.getPackageManager()).installPackage(pkg);
        apk.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(apk, "rw")) {
            // A 3 MB file of 3145728 bytes, made by setting its length without writing the data.
            out.setLength(3 * MB);
        }

        CleanItem apkItem = new CleanItem();
        apkItem.setLabel("Game");
        apkItem.setPackageName("com.example.game");
        apkItem.setPackagePath(apk.getPath());
        apkItem.setSize(apk.length());
        CleanItem running = new CleanItem();
        running.setLabel("Game");
        running.setPackageName("com.example.game");
        // Size -1 on the running-app entry; the freed memory is not taken from it.
        running.setSize(-1);
        HashMap<String, List<CleanItem>> scan = new HashMap<>();
        scan.put("apk", new ArrayList<>(List.of(apkItem)));
        scan.put("memory", new ArrayList<>(List.of(running)));
        // The disk group is present but null, and the list must cope with it.
        scan.put("disk", null);
        // The scan results go through this cache key, not the intent.
        CacheManager.getInstance().put("clean_data", scan);
        Intent open = new Intent(app, GarbageListActivity.class).putExtra("memory", 75)
                .putExtra("totalSize", apk.length()).putExtra("isRandom", false);

        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class, open).setup().get();
        // The list fills its rows on the main looper after setup.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void garbageListCleansTheListedApkAndAppsThenShowsTheFreedSize() throws Exception {
        // The SDK start with the stand-in server's own ad config: the clean ends on its interstitial.
        server = new StandInServer().start();
        ServerUrl.set(server.baseUrl());
        SoftwareUninstallTest.startSdk(app);
        // The count before the run, so only an interstitial from this clean raises it.
        int shown = AdStats.getInstance().getShown();
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/game.apk");
        GarbageListActivity list = openGarbageList(apk);
        // 3145728 bytes is exactly 3 MB, shown with two decimals.
        assertEquals("3.00", ((TextView) list.findViewById(R.id.tv_value)).getText().toString());
        assertEquals("MB", ((TextView) list.findViewById(R.id.tv_unit)).getText().toString());
        RecyclerView rows = list.findViewById(R.id.rv_content);
        // Three groups, the APK file and the running app.
        assertEquals(5, rows.getAdapter().getItemCount());
        // Row 1 is the APK group with its total size; row 2 is the APK file itself.
        TextView apkGroup = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_size);
        assertEquals("3.00 MB", apkGroup.getText().toString());

        list.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = shadowOf(list).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());

        CleanGarbageActivity run = Robolectric.buildActivity(CleanGarbageActivity.class, clean).setup().get();
        Intent result = next(run);
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
        assertTrue("the clean's interstitial showed", AdStats.getInstance().getShown() > shown);
        // The checked APK file is deleted from storage.
        assertFalse(apk.exists());
        // Stopping the running app shows as its package having been killed in the background.
        assertEquals("com.example.game",
                shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());

        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, result).setup().get();
        assertEquals("已释放3MB内存", ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
        assertEquals("MB", ((TextView) boost.findViewById(R.id.tv_unit)).getText().toString());
        // After the loading animation the count runs up to the freed MB.
        TextView percent = boost.findViewById(R.id.tv_percent);
        // Up to 300 rounds of 5 ms sleep and 100 ms of looper time for the count to reach 3.0.
        for (int i = 0; i < 300 && !"3.0".contentEquals(percent.getText()); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("3.0", percent.getText().toString());
    }

    @Test
    public void anUncheckedApkIsLeftInPlaceAndTheTotalDropsByItsSize() throws Exception {
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/kept.apk");
        GarbageListActivity list = openGarbageList(apk);
        RecyclerView rows = list.findViewById(R.id.rv_content);
        // Unchecking the only APK file takes its 3 MB off the total, leaving 0.
        rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.cbx).performClick();
        assertEquals("0", ((TextView) list.findViewById(R.id.tv_value)).getText().toString());
        // Zero is shown in bytes, not MB.
        assertEquals("B", ((TextView) list.findViewById(R.id.tv_unit)).getText().toString());

        list.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = shadowOf(list).getNextStartedActivity();
        // The clean run receives the checked total, 0 here, not the scanned size.
        assertEquals(0L, clean.getLongExtra("totalSize", -1));
        Intent result = next(Robolectric.buildActivity(CleanGarbageActivity.class, clean).setup().get());
        assertTrue(apk.exists());
        // The running app was still checked, so it is stopped.
        assertEquals("com.example.game",
                shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, result).setup().get();
        // With nothing freed, the result shows this message instead of a size.
        assertEquals("手机已到达最佳状态", ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
    }

    @Test
    public void ramScanCountsUpTheMemoryInUseThenOpensTheResult() throws Exception {
        // Only created, so the watcher is attached before start begins the count.
        ActivityController<ScanRamActivity> screen = Robolectric.buildActivity(ScanRamActivity.class).create();
        ScanRamActivity scan = screen.get();
        TextView value = scan.findViewById(R.id.tv_value);
        List<String> shown = new ArrayList<>();
        // Records every value the count passes through, since only the last one is left on screen.
        value.addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            public void afterTextChanged(android.text.Editable s) {
                shown.add(s.toString());
            }
        });
        screen.start().resume().visible();
        Intent result = next(scan);
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
        // The scan screen finishes itself once it opens the result.
        assertTrue(scan.isFinishing());
        // The count-up ends on the memory in use (3 GB of 4 GB); the optimizing countdown on none.
        assertTrue(shown.toString(), shown.contains("3.0"));
        assertEquals("0", shown.get(shown.size() - 1));
    }
}
