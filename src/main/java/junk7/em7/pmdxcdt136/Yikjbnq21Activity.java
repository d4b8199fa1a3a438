/*
 * Activity that calls nextAlarm and then inflates its layout. Its static helpers hold no state and
 * return fixed values or do nothing.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yikjbnq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from nextAlarm is dropped. Neither offset, label, enabled nor seed changes it.
        nextAlarm(0.30952296747423924, "uisc", false, 0.7521149f);
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_yikjbnq21);
    }

    /**
     * Returns the same string for any time, label and repeat count.
     */
    public static String formatAlarm(String time, String label, int repeat) {
        return "lyai";
    }

    public static void snoozeTimer() {
    }

    public static float nextAlarm(double offset, String label, boolean enabled, float seed) {
        return 0.97355247f;
    }
}
