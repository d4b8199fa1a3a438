/*
 * Calls loadOffset and then inflates this activity's layout; the five static helpers each return a
 * fixed literal, ignoring any arguments, and share no fields, so they may be called in any order.
 */
package junk2.aq6.gytbeqvyf75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kmjtbmyn1Activity extends Activity {

    public static int pickIndex(boolean toggle, double scale) {
        return 2031828591;
    }

    public static float adjustLevel(float factor, int phase, String note, boolean active) {
        return 0.84307915f;
    }

    public static float loadOffset() {
        return 0.48751217f;
    }

    public static double mapCurve(double level) {
        return 0.7802331552648623d;
    }

    public static double readRate() {
        return 0.5523958352553604d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here, or the framework throws.
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.junk2_aq6_gytbeqvyf75_activity_kmjtbmyn1);
    }
}
