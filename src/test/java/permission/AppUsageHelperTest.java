package permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.List;

import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * App usage (the usage list): foreground sessions are paired from RESUMED/PAUSED events, sessions
 * of 5 s or less are dropped, and system apps are left out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUsageHelperTest {

    /**
     * Flag 0 makes a user app; FLAG_SYSTEM marks the app the usage list leaves out.
     */
    private static void install(Application app, String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
    }

    @Test
    public void sessionsLongerThanFiveSecondsOfUserAppsAreCounted() {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.reader", "Reader", 0);
        install(app, "com.example.system", "System", ApplicationInfo.FLAG_SYSTEM);
        ShadowUsageStatsManager usm = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        // Reader's first session runs 10000 to 16000 ms, 6 s, so it is counted.
        usm.addEvent("com.example.reader", 10_000, UsageEvents.Event.ACTIVITY_RESUMED);
        usm.addEvent("com.example.reader", 16_000, UsageEvents.Event.ACTIVITY_PAUSED);
        // The second session runs 20000 to 24000 ms, 4 s, which is under the 5 s cutoff and
        // dropped.
        usm.addEvent("com.example.reader", 20_000, UsageEvents.Event.ACTIVITY_RESUMED);
        usm.addEvent("com.example.reader", 24_000, UsageEvents.Event.ACTIVITY_PAUSED);
        // Fifty seconds of use, but a system app, so no row for it.
        usm.addEvent("com.example.system", 10_000, UsageEvents.Event.ACTIVITY_RESUMED);
        usm.addEvent("com.example.system", 60_000, UsageEvents.Event.ACTIVITY_PAUSED);

        // The window 0 to 100000 ms covers every event added above.
        List<AppUsageModel> list = AppUsageHelper.queryAppUsage(app, null, new long[]{0, 100_000}, false);

        assertEquals(1, list.size());
        AppUsageModel reader = list.get(0);
        assertEquals("com.example.reader", reader.packageName);
        assertEquals("Reader", reader.appTitle);
        // Only the 6 s session adds time; the 4 s one adds neither time nor count.
        assertEquals(6_000, reader.usageTime);
        assertEquals(1, reader.count);
        // The event time is the end of the counted session, its PAUSED event.
        assertEquals(16_000, reader.eventTime);
    }
}
