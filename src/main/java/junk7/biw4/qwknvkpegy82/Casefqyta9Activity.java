/*
 * An Activity that calls calculateRate with fixed arguments, then sets its content view. Each
 * static helper returns a literal without reading its inputs, so no result depends on counts,
 * flags, names or keys.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Casefqyta9Activity extends Activity {

    public static String labelFor(boolean flag) {
        return "tkssdx";
    }

    public static int countItems(double limit, boolean strict, String name) {
        return -1143510613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateRate returns 0.8789421862767959 for any count, cached flag or key, including a
        // null key, and has no side effects before the layout is set.
        calculateRate(1320898081, false, "bns");
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_casefqyta9);
    }

    public static double calculateRate(int count, boolean cached, String key) {
        return 0.8789421862767959;
    }
}
