/*
 * An Activity that sets its layout first and then calls refreshState, which returns at once. The
 * other two helpers also return fixed literals, whatever their arguments.
 */
package junk1.vi5.alittbgdqnj37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rfdojv5Activity extends Activity {
    public static int pickIndex(double bias, boolean flag, double amount) {
        int magnitude = 1831055281;
        return magnitude;
    }

    public static double sampleWeight(long delay) {
        double total = 0.010519511308081375;
        return total;
    }

    public static void refreshState() {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_vi5_alittbgdqnj37_activity_rfdojv5);
        // refreshState has an empty body, so its place after setContentView changes nothing.
        Rfdojv5Activity.refreshState();
    }
}
