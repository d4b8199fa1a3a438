package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import cry.baby.funlifetreasure.chargehappy.R;
import repository.FavorRepository;
import sdk.platform.extension.charging.storage.bean.ChargeRecord;

/** Charge-time records: a timed session becomes a stored record with its fee, and the log calendar marks its day. */
@RunWith(RobolectricTestRunner.class)
public class ChargingRecordFragmentTest {

    /**
     * Also used by the air quality test. Fails if done is still false after 30 s.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Server answers come on OkHttp's threads: wait in real time (up to 30 s on a busy machine).
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            // Pull-to-refresh and timers run on the main looper's clock, so the clock moves on too.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertTrue("no answer", done.getAsBoolean());
    }

    /**
     * Hosts the fragment in a fresh activity. commitNow makes its view exist when this returns.
     */
    static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    @Test
    public void aTimedSessionIsStoredPricedAndMarkedOnTheCalendar() throws Exception {
        ChargingRecordFragment fragment = new ChargingRecordFragment();
        host(fragment);
        RecyclerView list = fragment.getView().findViewById(R.id.rv_record);
        await(() -> list.getAdapter().getItemCount() == 1);   // the summary header

        // The page is the title over the list, which fills the rest; the timing buttons are the list's header.
        View page = fragment.getView();
        // Lays the page out at 1080x1920 so heights can be checked. The list must take over half
        // of it.
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 1920);
        assertTrue(list.getHeight() > 1920 / 2);
        View end = list.findViewById(R.id.tv_timing_end);
        TextView total = list.findViewById(R.id.tv_total_time);
        list.findViewById(R.id.tv_timing_start).performClick();
        // The timer ticks each second on the main looper; the record keeps the last tick's seconds.
        for (int i = 0; i < 25; i++) {
            // 25 turns of 100 ms make 2.5 s of looper time. The last whole-second tick is 2, and 3
            // is allowed for timing drift.
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        end.performClick();

        List<ChargeRecord> stored = FavorRepository.getInstance().loadAll();
        assertEquals(1, stored.size());
        ChargeRecord record = stored.get(0);
        // The page opens in fast mode: 60 kW for the seconds timed, at 1.2 yuan a kWh.
        assertTrue(record.isFastMode);
        assertTrue(record.duration >= 2 && record.duration <= 3);
        // E.g. 2 s: 60 × 2 / 3600 × 1.2 = 0.04 yuan.
        assertEquals(60f * record.duration / 3600f * 1.2f, record.chargeMoney, 1e-6);
        // Under three minutes the total reads in minutes.
        assertTrue(total.getText().toString().endsWith("分钟"));

        ChargingLogFragment log = new ChargingLogFragment();
        host(log);
        RecyclerView days = log.getView().findViewById(R.id.rv_charge_log);
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // Blank cells before the 1st: 0 when the month starts on Sunday, up to 6 on Saturday.
        int blanks = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int monthDays = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        // 7 weekday headers, the blanks and the month's days, e.g. 7 + 3 + 31 = 41.
        await(() -> days.getAdapter().getItemCount() == 7 + blanks + monthDays);
        assertEquals("累计1次", ((TextView) log.getView().findViewById(R.id.tv_count)).getText().toString());
    }

    @Test
    public void aRecordCountsOnlyForItsOwnDayOfThisMonth() {
        // false is normal mode, as the 7 kW price below shows.
        ChargeRecord record = new ChargeRecord(false);
        Calendar time = Calendar.getInstance();
        time.set(Calendar.DAY_OF_MONTH, 10);
        record.chargeTime = time.getTimeInMillis();
        List<ChargeRecord> records = Collections.singletonList(record);
        assertTrue(FavorRepository.getInstance().isChargedOn(records, 10));
        assertFalse(FavorRepository.getInstance().isChargedOn(records, 11));
        time.add(Calendar.MONTH, -1);
        record.chargeTime = time.getTimeInMillis();
        // The same day number a month back no longer counts.
        assertFalse(FavorRepository.getInstance().isChargedOn(records, 10));
        // Normal mode: 7 kW for an hour at 1.2 yuan a kWh.
        assertEquals(8.4f, record.calcChargeMoney(3600), 1e-4);
    }
}
