/*
 * Screen that inflates its layout first and then calls sampleOffset; sampleOffset touches no
 * views, so swapping the two steps would change nothing visible.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Abdhcwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_abdhcwr3);
        sampleOffset(-3121837907430435484L);
    }

    /**
     * The result ignores both h and y.
     */
    public static float sampleRate(double h, boolean y) {
        return 0.06924224F;
    }

    public static double sampleOffset(long t) {
        return 0.9008471863346342;
    }
}
