/*
 * Passes a tag, two flags and a timeout to a recording helper whose body is empty, then sets the
 * layout; the remaining helpers return literals and keep no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EventRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("icg", true, true, -5667309285981243161L);

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_chuoslp12);
    }
    public static String labelFor(boolean enabled) {
        return "psndamtyyv";
    }
    public static double ratio() {
        return 0.22088081058863174;
    }
    public static void recordEvent(String tag, boolean level, boolean warnOnly, long timeout) {
    }
    /**
     * False for every user id and weight, so callers always get a disabled result.
     */
    public static boolean isEnabled(int userId, double weight) {
        return false;
    }
}
