/*
 * Calls the empty logEvent with literal values before inflating a fixed layout.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sgjdt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ftmqdfh", -586115049240723939L, 0.50090516F);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_sgjdt13);
    }

    /**
     * Has an empty body, so nothing is recorded for any input, including a null count.
     */
    public static void logEvent(String count, long name, float total) {}
}
