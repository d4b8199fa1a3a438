package network.connecting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;
import wifi.fake.WifiConnectDialog;

/** The web page's "DRQFQ" calls: the Wi-Fi and data-usage screens, and connecting to a network the page names. */
@RunWith(RobolectricTestRunner.class)
public class ActivityJsBridgeTest {

    @Test
    public void opensTheScreensAndTheConnectDialogThatRefusesABadPassword() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Only the activity is needed for these calls, so the second argument is null.
        ActivityJsBridge bridge = new ActivityJsBridge(page, null);
        bridge.startWifi();
        // The bridge posts its work to the main thread, so the looper is idled before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WifiActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        bridge.startTrafficManager();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TrafficManagerActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // The page passes the network name, a number and a MAC address; only the name is checked,
        // in the dialog title.
        bridge.tryConnectWifi("Cafe", 2, "02:00:00:00:00:02");
        shadowOf(Looper.getMainLooper()).idle();
        WifiConnectDialog dialog = (WifiConnectDialog) ShadowDialog.getLatestDialog();
        assertEquals("连接Cafe", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // A WPA2 passphrase is ASCII: no request is made and the user is told.
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("密码12345678");
        dialog.getConfirmButton().performClick();
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No network callback registered means no connection request reached the
        // ConnectivityManager.
        assertEquals(0, shadowOf(cm).getNetworkCallbacks().size());
        assertEquals("连接失败", ShadowToast.getTextOfLatestToast());
        // The dialog closes on failure, so the user is not left with the bad password.
        assertFalse(dialog.isShowing());
    }
}
