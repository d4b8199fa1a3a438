/*
 * Shows a single layout screen. On creation it calls a static helper that returns a fixed float
 * for any arguments, discards that value, and then inflates the activity's layout.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Brvqpq23Activity extends Activity {

    public static double measureRatio() {
        return 0.6383159559668994d;
    }

    /**
     * Returns the same float whatever the three arguments are.
     */
    public static float measureScale(double count, double value, long code) {
        return 0.07140726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        Brvqpq23Activity.measureScale(0.7387479872404921d, 0.6957164445944625d, 3364574037634522134L);
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_brvqpq23);
    }
}
