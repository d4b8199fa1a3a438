package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.usage.item.MultiTypeItem;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

@RunWith(RobolectricTestRunner.class)
public class AppUsageDetailActivityTest {

    @Test
    public void listsTheForegroundSessionsOfOneApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String pkg = app.getPackageName();
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        // A 10 s session, then a 3 s one that is too short to count; another app's event closes each.
        shadowOf(usm).addEvent(pkg, now - 60_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(pkg, now - 50_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        shadowOf(usm).addEvent("com.other", now - 49_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(pkg, now - 40_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(pkg, now - 37_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        shadowOf(usm).addEvent("com.other", now - 36_000, UsageEvents.Event.MOVE_TO_FOREGROUND);

        AppCompatActivity list0 = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The header's 2048 and 1024 come straight from these arguments. The intent this start
        // would launch is taken from list0 and used to build the detail screen.
        AppUsageDetailActivity.start(list0, pkg, 2048, 1024, 0);
        Intent intent = shadowOf(list0).getNextStartedActivity();
        AppUsageDetailActivity activity = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        BaseQuickAdapter<MultiTypeItem, ?> adapter = (BaseQuickAdapter<MultiTypeItem, ?>) list.getAdapter();
        // The list fills after setup, so this polls for up to 5 s and idles the main looper each
        // time.
        for (int i = 0; i < 100 && adapter.getData().isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<MultiTypeItem> rows = adapter.getData();
        // There are four rows: the header, a row of type 10010, the total, and a single timeline
        // row. The 3 s session is dropped, so it adds neither a row nor a count.
        assertEquals(4, rows.size());
        AppUsageDetailTopModel header = (AppUsageDetailTopModel) rows.get(0);
        assertEquals(2048, header.wifi);
        assertEquals(1024, header.moble);
        assertEquals(10010, rows.get(1).getItemType());
        AppUsageDetailEventTopModel total = (AppUsageDetailEventTopModel) rows.get(2);
        assertEquals(1, total.count);
        // 10 s is the gap between the first foreground and background events, 60,000 − 50,000 ms.
        assertEquals("10秒", total.usageTimeStr);
        assertEquals("10秒", ((AppUsageTimeLineModel) rows.get(3)).desc);
    }
}
