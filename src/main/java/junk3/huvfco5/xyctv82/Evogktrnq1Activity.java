/*
 * Creates a screen from its layout resource after one call to sampleRate, whose value is
 * discarded. Both static helpers return constants that do not depend on their inputs.
 */
package junk3.huvfco5.xyctv82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Evogktrnq1Activity extends Activity {

    public static double sampleRate(int min, int max, long seed, String prefix) {
        return 0.49308217866417126;
    }

    /**
     * Returns false for every input, so a caller that branches on it never takes the true path.
     */
    public static boolean isReady(double count, boolean strict, String filter, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(621748372, -1258898324, 1996381181182105444L, "tglen");

        setContentView(R.layout.junk3_huvfco5_xyctv82_activity_evogktrnq1);
    }
}
