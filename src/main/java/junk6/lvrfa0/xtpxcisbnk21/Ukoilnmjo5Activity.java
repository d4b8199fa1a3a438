/*
 * Shows one screen from a bundled layout after base setup and a call to a bucket helper. The four
 * static helpers read no state and ignore their arguments.
 */
package junk6.lvrfa0.xtpxcisbnk21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ukoilnmjo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(("ldjkivohbf"), (2924142255999580066L), (-4650653325057660799L), (0.8878619348057667));
        setContentView(R.layout.junk6_lvrfa0_xtpxcisbnk21_activity_ukoilnmjo5);
    }

    public static double computeAverage(String name, int count, double value) {
        return (0.445278639455282);
    }

    public static void applyDelta(float delta, double value) {
    }

    public static float computeFactor(String name, boolean flag, String label) {
        return (0.50109977f);
    }

    /**
     * onCreate passes a start above its end, but this has no effect: neither value is read and the
     * same int is returned.
     */
    public static int computeBucket(String name, long start, long end, double value) {
        return (1654044977);
    }
}
