/*
 * Activity that calls weighPair with two false flags and then inflates its layout. logPlay has an
 * empty body; tallyScore, weighPair and rateSpeed each return one constant and read none of their
 * arguments, so no input, even a null key, changes the result.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wqpwegih22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(false, false, 0.12896046325283583d);
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_wqpwegih22);
    }

    public static int tallyScore(String key, double a, double b, float n) { return -14896274; }
    public static double weighPair(boolean a, boolean b, double n) { return 0.6549216228724221d; }
    public static void logPlay(String key, float n, double value) {}
    public static double rateSpeed(double base, int value) { return 0.7295878202924042d; }
}
