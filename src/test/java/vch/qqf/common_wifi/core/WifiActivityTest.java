package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;

import network.connecting.NetworkConnectingFragment;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;
import wifi.fake.WifiConnectDialog;

@RunWith(RobolectricTestRunner.class)
public class WifiActivityTest {

    private static ScanResult network(String ssid, String bssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    @Test
    public void listsTheScannedNetworksAndConnectsToOne() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        wifiManager.setWifiEnabled(true);
        shadowOf(wifiManager).setScanResults(Arrays.asList(network("Home", "02:00:00:00:00:01"), network("Cafe", "02:00:00:00:00:02")));
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifiManager).setConnectionInfo(info);

        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("免费", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());
        ListViewWithTitle<?> list = activity.findViewById(R.id.list_real);
        RecyclerView rows = (RecyclerView) list.getChildAt(list.getChildCount() - 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Only the connected network is marked as such.
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.statusTv).getVisibility());
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.statusTv).getVisibility());

        rows.getChildAt(1).performClick();
        WifiConnectDialog dialog = (WifiConnectDialog) ShadowDialog.getLatestDialog();
        assertEquals("连接Cafe", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.getConfirmButton().performClick();
        // Android 10 and later: one request for the chosen network, and no failure toast.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        assertNull(ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.btn_speed_measurement).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SpeedTestActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void asksToTurnWifiOnAndKeepsTheToolsShutWhileOff() {
        Application app = RuntimeEnvironment.getApplication();
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);

        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Android 10 and later: the system's internet panel, where the user turns Wi-Fi on.
        assertTrue(openedInternetPanel(activity));
        activity.findViewById(R.id.btn_accelerate).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        assertTrue(openedInternetPanel(activity));
    }

    @Test
    public void guideOnAThemedAnchorClosesWithItsButton() {
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A view inflated under android:theme has a theme wrapper, not the Activity, as its context.
        TextView anchor = new TextView(new ContextThemeWrapper(activity, R.style.AppTheme));
        anchor.setText("一键加速");
        content.addView(anchor, 200, 60);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        boolean[] closed = {false};
        WifiGuideView.show(activity, anchor, () -> closed[0] = true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View guide = content.findViewWithTag("WifiGuideView");
        guide.findViewById(R.id.btn_ok).performClick();
        assertTrue(closed[0]);
        assertNull(content.findViewWithTag("WifiGuideView"));
    }

    @Test
    public void guideHoleAndTextSitOnTheAcceleratorBelowTheStatusBar() throws Exception {
        setStatusBar("STANDARD_STATUS_BAR");
        try {
            WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            NetworkConnectingFragment page = (NetworkConnectingFragment) activity.getSupportFragmentManager()
                    .findFragmentById(R.id.fragment_container_wifi);
            page.showWifiGuide();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ViewGroup content = activity.findViewById(android.R.id.content);
            View guide = content.findViewWithTag("WifiGuideView");
            View anchor = activity.findViewById(R.id.btn_accelerate);
            int[] anchorAt = new int[2];
            int[] guideAt = new int[2];
            anchor.getLocationInWindow(anchorAt);
            guide.getLocationInWindow(guideAt);
            // The content frame, and the guide in it, start below the status bar.
            assertTrue(guideAt[1] > 0);
            // The hole reaches 25 px below the accelerator; the guide text starts 50 px above that.
            float holeBottom = anchorAt[1] - guideAt[1] + anchor.getHeight() + 25;
            assertEquals(holeBottom - 50, guide.findViewById(R.id.ll_content).getY(), 0.5f);

            // A tap in the hole just below the accelerator closes the guide.
            long now = SystemClock.uptimeMillis();
            float x = anchorAt[0] + anchor.getWidth() / 2f;
            float y = anchorAt[1] + anchor.getHeight() + 20;
            View decor = activity.getWindow().getDecorView();
            decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
            assertNull(content.findViewWithTag("WifiGuideView"));
        } finally {
            setStatusBar("NO_STATUS_BAR");
        }
    }

    /** Gives the phone Robolectric's standard status bar (24 dp at the top), or takes it away again. */
    private static void setStatusBar(String behavior) throws Exception {
        Class<?> systemUi = Class.forName("org.robolectric.shadows.SystemUi");
        Method forDisplay = systemUi.getMethod("systemUiForDefaultDisplay");
        Method set = systemUi.getMethod("setStatusBarBehavior", Class.forName("org.robolectric.shadows.SystemUi$StatusBarBehavior"));
        Field value = systemUi.getField(behavior);
        forDisplay.setAccessible(true);
        set.setAccessible(true);
        value.setAccessible(true);
        set.invoke(forDisplay.invoke(null), value.get(null));
    }

    /** Whether the activity opened the system's internet panel (a permission request may come with it). */
    private static boolean openedInternetPanel(WifiActivity activity) {
        boolean opened = false;
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            opened |= Settings.Panel.ACTION_INTERNET_CONNECTIVITY.equals(next.getAction());
        }
        return opened;
    }
}
