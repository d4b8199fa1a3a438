package cleaner.fragment;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUsageStatsManager;

import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.extension_charging.R;

/**
 * The clean tab: the RAM share from the system's reading, a scan that finds too little to clean
 * (one recent app, no files) and offers a new scan, and a tile that opens its screen.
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
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.game";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = "com.example.game";
        shadowOf(app.getPackageManager()).installPackage(pkg);
        long now = System.currentTimeMillis();
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.game").setFirstTimeStamp(now - 5000).setLastTimeStamp(now - 1000).build());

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
    }
}
