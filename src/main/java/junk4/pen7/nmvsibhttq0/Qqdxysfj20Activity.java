/*
 * Activity that calls fetchTicks with false and then inflates its layout; readScale, fetchTicks
 * and rankItems each return a literal constant, and rankItems reads neither of its String
 * arguments.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qqdxysfj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTicks(false);
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_qqdxysfj20);
    }

    public static double readScale() { return 0.8150569810226342d; }
    public static long fetchTicks(boolean count) { return 5575046437280200525L; }
    public static float rankItems(boolean a, float b, String c, String d) { return 0.2866779f; }
}
