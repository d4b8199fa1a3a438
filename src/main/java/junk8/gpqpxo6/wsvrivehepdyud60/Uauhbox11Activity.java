/*
 * Shows one layout after calling isSameGroup with three fixed codes and ignoring the answer.
 */
package junk8.gpqpxo6.wsvrivehepdyud60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uauhbox11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameGroup(-81782457, -2146807923, -1839975659);
        setContentView(R.layout.junk8_gpqpxo6_wsvrivehepdyud60_activity_uauhbox11);
    }

    /**
     * Returns the same double for any scalingFactor.
     */
    public static double brightnessScale(float scalingFactor) {
        return 0.5026199182152398;
    }

    /**
     * Returns true for any codes, so fallback is never used.
     */
    public static boolean isSameGroup(int expectedCode, int fallback, int actualCode) {
        return true;
    }
}
