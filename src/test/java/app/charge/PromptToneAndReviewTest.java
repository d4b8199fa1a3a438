package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.BatteryManager;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import chargetone.ChargeToneManager;

/** The prompt tone page keeps the chosen set of tones; the charging review page shows the battery as the system reports it. */
@RunWith(RobolectricTestRunner.class)
public class PromptToneAndReviewTest {

    @Test
    public void aChosenToneSetIsKeptAndCheckedNextTime() {
        // The page's root view is the RadioGroup itself.
        RadioGroup sets = (RadioGroup) Route.open("native_charging_prompt_tone").getView();
        // Before any choice the first button is checked, and it stands for no tone.
        assertTrue("no tone until one is chosen", ((RadioButton) sets.getChildAt(0)).isChecked());
        ((RadioButton) sets.getChildAt(2)).performClick();
        // Clicking the third set makes it the current tone at once, with no save step.
        assertTrue(ChargeToneManager.getInstance().getCurrentTone().chargingUrl.endsWith("media/tone/soft/charging.mp3"));

        // A newly opened page instance must read the kept choice back and check the same button.
        RadioGroup again = (RadioGroup) Route.open("native_charging_prompt_tone").getView();
        assertEquals(again.getChildAt(2).getId(), again.getCheckedRadioButtonId());
    }

    @Test
    public void theReviewShowsTheBatteryBroadcast() {
        ViewGroup page = (ViewGroup) Route.open("qfq_charging_review").getView();
        // The broadcast is sticky, so the page's receiver gets it whether it registers before or
        // after the send.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 91)
                .putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 286)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4236)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT));
        // Idling lets the receiver run on the main looper.
        ShadowLooper.idleMainLooper();
        // The level is 91 on a scale of 200, which is 45.5, and the page shows 45%.
        assertEquals("45%", ((TextView) page.getChildAt(0)).getText().toString());
        String detail = ((TextView) page.getChildAt(1)).getText().toString();
        // Temperature arrives in tenths of a degree (286 → 28.6℃) and voltage in millivolts (4236
        // → 4.24v); startsWith allows further lines after these.
        assertTrue(detail, detail.startsWith("状态：充电中\n温度：28.6℃\n电压：4.24v\n健康：过热"));
    }
}
