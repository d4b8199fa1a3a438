package wifi.fake;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

@RunWith(RobolectricTestRunner.class)
public class FakeWifiDialogTest {

    @Test
    public void freeWifiIsAlwaysFullAndOffersTheSpeedUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ListViewWithTitle<String> list = new ListViewWithTitle<>(activity);
        list.setAdapter(new FakeWifiAdapter());
        activity.setContentView(list);
        RecyclerView rows = (RecyclerView) list.getChildAt(0);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        assertEquals(3, rows.getAdapter().getItemCount());

        rows.getChildAt(0).performClick();
        FakeWifiDialog dialog = (FakeWifiDialog) ShadowDialog.getLatestDialog();
        dialog.getConfirmButton().performClick();
        assertEquals("线路连接中...", ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("附近免费WiFi连接数已满", ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString());

        dialog.getConfirmButton().performClick();
        assertEquals(WifiSpeedUpActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
