/*
 * Activity that shows one layout; onCreate calls scheduleAlarm, whose body is empty so no alarm is
 * set, and getSnoozeMinutes returns a fixed double for either flag.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wpgljnrb22Activity extends Activity {

    public static double getSnoozeMinutes(boolean flag) {
        return 0.2883893890058493;
    }

    public static void scheduleAlarm(double amount, long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(0.20805779836759652,478071944358435673L);
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_wpgljnrb22);
    }
}
