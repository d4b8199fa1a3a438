package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.app.core.net.ServerUrl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.format.TransferSpeedFormatter;
import stubs.server.StandInServer;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer().start();
        ServerUrl.set(server.baseUrl());
    }

    @After
    public void tearDown() {
        ServerUrl.set(null);
        server.stop();
    }

    @Test
    public void reportsTheSpeedOfTheDownloadFromTheServer() throws Exception {
        server.state.put("wifi.downloadBytes", 300_000);
        ActivityController<SpeedTestActivity> controller = Robolectric.buildActivity(SpeedTestActivity.class).setup();
        SpeedTestActivity activity = controller.get();
        TextView status = activity.findViewById(R.id.tv_status);
        for (int i = 0; i < 100 && status.getText().toString().startsWith("测速中"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("测速完成", status.getText().toString());
        // A body read in under a second makes one sample: its whole size.
        assertEquals("292.9 KB/S", ((TextView) activity.findViewById(R.id.tv_speed)).getText().toString());
        assertEquals(1, server.state.get("wifi.downloads"));
        controller.destroy();
    }

    @Test
    public void theDigitAfterThePointIsTheTenth() {
        // 1100 B/s is 1.07 KB/s and 1,100,000 B/s is 1.05 MB/s.
        assertEquals("1.0", TransferSpeedFormatter.splitIntoValueAndUnit(1100)[0]);
        assertEquals("1.0", TransferSpeedFormatter.splitIntoValueAndUnit(1_100_000)[0]);
    }
}
