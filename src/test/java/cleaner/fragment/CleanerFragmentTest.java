package cleaner.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.concurrent.TimeUnit;

import cleaner.CleanerManager;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.extension_charging.R;

/**
 * The clean tab: the RAM share from the system's reading, a scan that finds too little to clean
 * (one recent app, no files) and offers a new scan, a tile that opens its screen, and a rescan
 * that finds junk (five recent apps) and opens the garbage list.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerFragmentTest {

    public static class Host extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(android.R.id.content + 1);
            setContentView(container);
            getSupportFragmentManager().beginTransaction().add(container.getId(), CleanerFragment.newInstance()).commitNow();
        }
    }

    @Test
    public void homeScanShowsTheRamShareAndOffersARescanWhenLittleIsFound() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4096L * 1024 * 1024;
        info.availMem = 1024L * 1024 * 1024;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        recentApp(app, "com.example.game");
        // A clean that ended earlier in the process would start a scan at once.
        CleanerManager.getInstance().setCleanDone(false);

        Host host = Robolectric.buildActivity(Host.class).setup().get();
        assertEquals("手机内存已使用75%", ((TextView) host.findViewById(R.id.tv_phone_ram)).getText().toString());
        TextView status = host.findViewById(R.id.tv_scan_status);
        assertEquals("一键扫描垃圾", status.getText().toString());

        status.performClick();
        // Without all-files access the scan runs over memory and disk only.
        for (int i = 0; i < 300 && !"重新扫描".contentEquals(status.getText()); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("重新扫描", status.getText().toString());

        host.findViewById(R.id.ll_cpu).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(CpuActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra("open_type"));

        // Five recent apps are junk enough: the rescan's end opens the garbage list by itself.
        for (int i = 1; i < 5; i++) {
            recentApp(app, "com.example.app" + i);
        }
        // Past the tap's throttle.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        status.performClick();
        Intent list = null;
        for (int i = 0; i < 300 && list == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            list = shadowOf(host).getNextStartedActivity();
        }
        assertEquals(GarbageListActivity.class.getName(), list.getComponent().getClassName());
    }

    @Test
    public void leavingDuringTheSizeCountUpOpensNothingLater() {
        // Frames run only as the test moves the clock, so the count-up is still running when the user leaves.
        ShadowChoreographer.setPaused(true);
        CleanerManager.getInstance().setCleanDone(false);
        ActivityController<Host> screen = Robolectric.buildActivity(Host.class).setup();
        Host host = screen.get();
        CleanerFragment fragment = (CleanerFragment) host.getSupportFragmentManager().getFragments().get(0);
        // A scan that found junk counts its size up for two seconds, then opens the garbage list.
        CleanerManager.getInstance().setJunk(true);
        fragment.animateSizeUpdate(2000, 0f, 5f * 1024 * 1024);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(host).getNextStartedActivity());

        screen.pause().stop().destroy();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    private static void recentApp(Application app, String packageName) {
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(pkg);
        long now = System.currentTimeMillis();
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(packageName).setFirstTimeStamp(now - 5000).setLastTimeStamp(now - 1000).build());
    }
}
