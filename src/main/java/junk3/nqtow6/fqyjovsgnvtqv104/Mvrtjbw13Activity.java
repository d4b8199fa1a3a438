/*
 * Shows a fixed layout after calling startTimer, whose body is empty, so nothing is scheduled
 * before or after the view appears. The other helpers return constants.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvrtjbw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.013678849f);
        setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_mvrtjbw13);
    }

    /**
     * Returns true for every pressure and flag.
     */
    public static boolean isTriggered(boolean insideg, float pressure) {
        return true;
    }

    public static float getThreshold() {
        return 0.9825516f;
    }

    public static void startTimer(float level) {
    }
}
