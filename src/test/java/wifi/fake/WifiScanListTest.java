package wifi.fake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Arrays;
import java.util.List;

import app.format.WifiHelper;
import permission.WifiStatusManager;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

@RunWith(RobolectricTestRunner.class)
public class WifiScanListTest {

    private Application app;
    private WifiManager wifiManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
    }

    private static ScanResult network(String ssid, String bssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    private void connectTo(String ssid) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(wifiManager).setConnectionInfo(info);
    }

    @Test
    public void listsTheScannedNetworksAndConnectsToOne() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        wifiManager.setWifiEnabled(true);
        shadowOf(wifiManager).setScanResults(Arrays.asList(network("Home", "02:00:00:00:00:01"), network("Cafe", "02:00:00:00:00:02")));
        connectTo("Home");

        WifiStatusManager.getInstance().scheduleWifiScan(app);
        shadowOf(Looper.getMainLooper()).idle();
        List<ScanResult> scanned = WifiStatusManager.getInstance().getScanResultsLiveData().getValue();
        assertEquals(2, scanned.size());
        assertEquals(1, WifiStatusManager.getInstance().getConnectionStateValue());

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ListViewWithTitle<ScanResult> list = new ListViewWithTitle<>(activity);
        WifiScanAdapter adapter = new WifiScanAdapter();
        list.setAdapter(adapter);
        activity.setContentView(list);
        adapter.setItems(scanned);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = (RecyclerView) list.getChildAt(0);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        // Only the connected network is marked as such.
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.statusTv).getVisibility());
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.statusTv).getVisibility());

        rows.getChildAt(1).performClick();
        WifiConnectDialog dialog = (WifiConnectDialog) ShadowDialog.getLatestDialog();
        assertEquals("连接Cafe", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.getConfirmButton().performClick();

        // Android 10 and later: one request for the chosen network, and no failure toast.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTitleGivenLaterShowsAboveTheList() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ListViewWithTitle<ScanResult> list = new ListViewWithTitle<>(activity);
        list.setAdapter(new WifiScanAdapter());
        list.setTitle("附近WiFi");
        list.setMoreText("授权");
        assertTrue(list.getChildAt(0) instanceof LinearLayout);
        ViewGroup bar = (ViewGroup) list.getChildAt(0);
        assertEquals("附近WiFi", ((TextView) bar.getChildAt(0)).getText().toString());
        assertEquals("授权", ((TextView) bar.getChildAt(1)).getText().toString());
        assertTrue(list.getChildAt(list.getChildCount() - 1) instanceof RecyclerView);
        list.setTitle("附近的WiFi");
        assertEquals("附近的WiFi", ((TextView) bar.getChildAt(0)).getText().toString());
    }

    @Test
    public void theChosenNetworkStaysRequestedOnceConnected() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        WifiHelper.connect(app, "Cafe", "02:00:00:00:00:02", "secret123", "[WPA2-PSK-CCMP][ESS]");
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        Network cafe = ShadowNetwork.newInstance(7);
        shadowOf(cm).getNetworkCallbacks().iterator().next().onAvailable(cafe);
        // The request is kept: releasing it would make the system drop the network just joined.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        assertEquals(cafe, cm.getBoundNetworkForProcess());
    }

    @Test
    public void statusCodeNamesWhatBlocksTheScan() {
        assertEquals(1, WifiStatusManager.getWifiStatusCode(app));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        android.location.LocationManager lm = (android.location.LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLocationEnabled(false);
        assertEquals(2, WifiStatusManager.getWifiStatusCode(app));
        shadowOf(lm).setLocationEnabled(true);
        wifiManager.setWifiEnabled(false);
        assertEquals(3, WifiStatusManager.getWifiStatusCode(app));
        wifiManager.setWifiEnabled(true);
        assertEquals(0, WifiStatusManager.getWifiStatusCode(app));
        assertTrue(WifiStatusManager.getWifiHint(app).length() > 0);
    }
}
