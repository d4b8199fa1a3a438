package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.core.net.ServerUrl;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import AdSdkProvider.AppContext;
import ad.AbTestInputDialog;
import ad.AdManager;
import ad.ErrorReporter;

import config.CleanConfig;
import stubs.server.StandInServer;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostFlowTest;
import app.ads2.PrefsHelper;

/**
 * App uninstall from its tile: the installed apps less system apps, this app and the server's
 * shield list, with their sizes; the uninstall of the checked app and the result screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallTest {
    private StandInServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Frames run only as the test moves the clock, as in the other flow tests.
        ShadowChoreographer.setPaused(true);
        app = RuntimeEnvironment.getApplication();
        // MMKV must be initialized in the process before any of its stores is opened.
        MMKV.initialize(app);
        server = new StandInServer().start();
        // Set before the shield list is put and the SDK starts, so the start reaches this server
        // and not a leftover address.
        ServerUrl.set(server.baseUrl());
        // The app keeps the shield list it read first for the rest of the process, so every test serves the same one.
        server.state.put("cleaner.shield", List.of("com.example.shielded"));
        startSdk(app);
    }

    @After
    public void tearDown() {
        stopSdk(server);
    }

    /** The SDK start against the stand-in server at ServerUrl: its own ad config, which the screens' ad checks read. */
    public static void startSdk(Application app) throws InterruptedException {
        // Collects the single callback: "ok" on success, the error message on failure. Empty means
        // still pending.
        List<String> outcome = new ArrayList<>();
        AdManager.init(app, new ErrorReporter.Builder().setAppId("5").setAppName("app").setChannel("store").setSignKey("key").build(),
                new AbTestInputDialog() {
                    @Override
                    public void onSuccess() {
                        outcome.add("ok");
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        outcome.add(errorMsg);
                    }
                });
        // Waits up to 500 × 10 ms = 5 s of real time, idling the main looper each step so
        // callbacks posted there can run.
        for (int i = 0; i < 500 && outcome.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // Exactly one success. A timeout leaves the list empty, and a failure leaves its message;
        // either one fails here with that content.
        assertEquals(List.of("ok"), outcome);
    }

    /** Drops the SDK start's ad config and the server, for the next test in this JVM. */
    public static void stopSdk(StandInServer server) {
        // Cleared first, so nothing started after this point can reach the server being stopped.
        ServerUrl.set(null);
        AppContext.getInstance().setAdConfig(null, null);
        // The same reset as in JunkCleanTest, so the next test starts with qfq_turn at 0.
        PrefsHelper.putInt(AppContext.getInstance().getContext(), "qfq_turn", 0);
        server.stop();
    }

    /**
     * Installs a package with the given ApplicationInfo flags. A null apk leaves sourceDir null;
     * only the apk's file length feeds the listed size.
     */
    private void install(String packageName, String label, int flags, File apk) {
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = packageName;
        pkg.applicationInfo.nonLocalizedLabel = label;
        pkg.applicationInfo.flags = flags;
        pkg.applicationInfo.sourceDir = apk == null ? null : apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(pkg);
    }

    /** Opens the screen from its tile and waits for the list (after the shield list from the server). */
    private SoftwareUninstallActivity openList() throws InterruptedException {
        SoftwareUninstallActivity screen = Robolectric.buildActivity(SoftwareUninstallActivity.class,
                new Intent(app, SoftwareUninstallActivity.class).putExtra(CleanConfig.EXTRA_SOURCE, CleanConfig.SOURCE_CLEANER)).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The list fills only after the shield list arrives, so this polls for the first row: up
        // to 500 steps of 10 ms real time and 20 ms of looper time. On timeout it returns the
        // empty list, and the caller's asserts fail.
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        return screen;
    }

    @Test
    public void aCancelledUninstallKeepsTheAppUncheckedAndShowsTheFailure() throws Exception {
        // Another package than the other test's: the result of one package is throttled process-wide for 500 ms.
        install("com.example.puzzle", "Puzzle", 0, null);
        SoftwareUninstallActivity screen = openList();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The only row; the click checks it.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        screen.findViewById(R.id.uninstallTv).performClick();
        Intent delete = shadowOf(screen).getNextStartedActivity();
        // The system delete screen answers as cancelled.
        shadowOf(screen).receiveResult(delete, Activity.RESULT_CANCELED, null);

        // The app stays listed, and the button falls back to its label with no count.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("卸载", ((TextView) screen.findViewById(R.id.uninstallTv)).getText().toString());
        // On failure the result screen starts at once, without the wait the success path goes
        // through.
        Intent result = shadowOf(screen).getNextStartedActivity();
        SoftwareUninstallResultActivity failed = Robolectric.buildActivity(SoftwareUninstallResultActivity.class, result).setup().get();
        assertEquals("卸载失败了", ((TextView) failed.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void listsTheUserAppsLessTheShieldedOnesAndUninstallsTheCheckedOne() throws Exception {
        // 3 × 1024 × 1024 = 3,145,728 bytes, which the row shows as "3.0 MB".
        File apk = new File(app.getCacheDir(), "game.apk");
        try (RandomAccessFile out = new RandomAccessFile(apk, "rw")) {
            // setLength sizes the file without writing its contents.
            out.setLength(3 * 1024 * 1024);
        }
        install("com.example.game", "Game", 0, apk);
        // Shielded by the server's list. The next two are excluded by FLAG_SYSTEM and
        // FLAG_UPDATED_SYSTEM_APP, leaving only Game.
        install("com.example.shielded", "Shielded", 0, null);
        install("com.example.system", "System", ApplicationInfo.FLAG_SYSTEM, null);
        install("com.example.updated", "Updated", ApplicationInfo.FLAG_UPDATED_SYSTEM_APP, null);

        SoftwareUninstallActivity screen = openList();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        android.view.View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Game", ((TextView) row.findViewById(R.id.infoTv)).getText().toString());
        assertEquals("3.0 MB", ((TextView) row.findViewById(R.id.descTv)).getText().toString());

        row.performClick();
        TextView button = screen.findViewById(R.id.uninstallTv);
        // The button counts the checked apps.
        assertEquals("卸载 (1款)", button.getText().toString());
        button.performClick();
        Intent delete = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.game", delete.getDataString());

        // Removed from the package manager before the result arrives, so the list read on
        // RESULT_OK no longer has it.
        shadowOf(app.getPackageManager()).deletePackage("com.example.game");
        shadowOf(screen).receiveResult(delete, Activity.RESULT_OK, null);
        assertEquals(0, list.getAdapter().getItemCount());
        Intent result = BoostFlowTest.next(screen);
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        SoftwareUninstallResultActivity done = Robolectric.buildActivity(SoftwareUninstallResultActivity.class, result).setup().get();
        assertEquals("卸载完成", ((TextView) done.findViewById(R.id.tv_name)).getText().toString());
        // The config's ad switch is on: the result screen shows its feed (the stand-in's blank ad view).
        android.view.ViewGroup feed = done.findViewById(R.id.feed_view);
        // Polls for the ad view for up to 300 steps of 10 ms real time and 20 ms of looper time.
        for (int i = 0; i < 300 && feed.getChildCount() == 0; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        assertEquals(1, feed.getChildCount());
    }
}
