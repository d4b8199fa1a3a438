package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.format.NetUtils;
import dialog.BaseAdPresenter;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class TrafficManagerActivityTest {

    /** The device's traffic counters: each uid's bytes on Wi-Fi (rule 4) and mobile (rule 1), as the system service hands them out. */
    private static void deviceTraffic(Application app, int uid, long wifiBytes, long mobileBytes) {
        // Every summary query returns one entry for this uid. A Wi-Fi template gets wifiBytes and
        // any other template gets mobileBytes, so no other app appears.
        INetworkStatsService service = new INetworkStatsService.Default() {
            @Override
            public INetworkStatsSession openSessionForUsageStats(int flags, String callingPackage) {
                return new INetworkStatsSession.Default() {
                    @Override
                    public NetworkStats getSummaryForAllUid(NetworkTemplate template, long start, long end, boolean tags) {
                        long bytes = template.getMatchRule() == NetworkTemplate.MATCH_WIFI ? wifiBytes : mobileBytes;
                        return new NetworkStats(end, 1).addEntry(new NetworkStats.Entry("if0", uid, 0, 0, 0, 0, 0, bytes, 1, 0, 1, 0));
                    }
                };
            }
        };
        // This has to be installed before the screen that reads traffic is built. The first
        // activity, built before this, never sees it.
        shadowOf(app).setSystemService(Context.NETWORK_STATS_SERVICE, new NetworkStatsManager(app, service));
    }

    @Test
    public void asksForUsageAccessThenListsTheAppsTraffic() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TrafficManagerActivity first = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        // No usage events today: the screen asks for usage access first.
        BaseAdPresenter ask = (BaseAdPresenter) ShadowDialog.getLatestDialog();
        // Confirming the dialog sends the user to the system's usage-access settings.
        ask.getConfirmButton().performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(first).getNextStartedActivity().getAction());
        // Half a second later the hint comes up over the system's page, which opened on this app.
        Intent hint = null;
        // Polls for up to 100 × 20 ms = 2 s without idling the looper, so the wait only covers the
        // delay before the hint starts.
        for (int i = 0; i < 100 && hint == null; i++) {
            Thread.sleep(20);
            hint = shadowOf(first).getNextStartedActivity();
        }
        AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, hint).setup().get();
        assertEquals("打开【允许访问使用记录】开关", ((TextView) guide.findViewById(R.id.tv_guide)).getText().toString());

        String pkg = app.getPackageName();
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        // A resume and pause today count as usage, so the next screen skips the access dialog.
        shadowOf(usm).addEvent(pkg, now - 20_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(pkg, now - 10_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(Color.BLUE));
        deviceTraffic(app, NetUtils.getUid(app.getPackageManager(), pkg), 3 * 1024 * 1024, 1024 * 1024);

        // A fresh screen is needed because the first one stopped at the access prompt.
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getAdapter().getItemCount());
        // Without measure and layout the RecyclerView creates no child views, and getChildAt(0)
        // would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // The row shows Wi-Fi and mobile together: 3 MiB + 1 MiB = 4 MiB, formatted by the same
        // NetUtils.formatBytes.
        assertEquals(NetUtils.formatBytes(4 * 1024 * 1024), ((TextView) list.getChildAt(0).findViewById(R.id.descTv)).getText().toString());
    }
}
