package vip.qqf.wifi.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Collections;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import wifi.fake.FakeWifiDialog;

@RunWith(RobolectricTestRunner.class)
public class WifiFragmentTest {

    /**
     * Here the RecyclerView is the title list's last child. Laying it out in 1000 × 1000 makes its
     * rows exist as child views.
     */
    private static RecyclerView rows(View root, int listId) {
        ListViewWithTitle<?> list = root.findViewById(listId);
        RecyclerView rows = (RecyclerView) list.getChildAt(list.getChildCount() - 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        return rows;
    }

    @Test
    public void showsTheConnectionAndTheFreeWifiListThatIsAlwaysFull() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without this permission the Wi-Fi status code is 1, which blocks the scan.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        wifiManager.setWifiEnabled(true);
        ScanResult home = new ScanResult();
        home.SSID = "Office";
        home.BSSID = "02:00:00:00:00:01";
        home.capabilities = "[WPA2-PSK-CCMP][ESS]";
        shadowOf(wifiManager).setScanResults(Collections.singletonList(home));
        // An active CONNECTED Wi-Fi network plus connection info naming the scanned SSID makes
        // "Office" show as the current network.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Office");
        shadowOf(wifiManager).setConnectionInfo(info);

        // Opened first: the page itself reads the connection and the scan.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the view at once; the idle then runs the work it posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WifiFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        assertEquals("Office", ((TextView) root.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals("WiFi连接成功，安全保护中", ((TextView) root.findViewById(R.id.tv_desc)).getText().toString());
        // The one scan result gives the one row.
        assertEquals(1, rows(root, R.id.list_real).getAdapter().getItemCount());

        RecyclerView free = rows(root, R.id.list_fake);
        // Three free rows appear even though the scan had only one network.
        assertEquals(3, free.getAdapter().getItemCount());
        free.getChildAt(0).performClick();
        FakeWifiDialog dialog = (FakeWifiDialog) ShadowDialog.getLatestDialog();
        dialog.getConfirmButton().performClick();
        assertEquals("线路连接中...", ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString());
        // This advances looper time by 7 s, so the status changes without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("附近免费WiFi连接数已满", ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString());
        // A second confirm, on the full message, opens WifiSpeedUpActivity.
        dialog.getConfirmButton().performClick();
        assertEquals(WifiSpeedUpActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
