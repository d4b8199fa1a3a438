/*
 * Screen that calls readOffset once and then inflates its fixed layout; the read helpers return
 * long literals and applyCap does nothing.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qbnefeho20Activity extends Activity {

    public static long readToken(String total, int score, double stamp) {
        long index = -7916322954193858065L;
        return index;
    }

    public static long readStamp(double window) {
        long label = 4223800474266023768L;
        return label;
    }

    /**
     * None of the four inputs reaches the result; the same negative long is returned each time.
     */
    public static long readOffset(long level, int latitude, double score, boolean weight) {
        long gap = -4167563978238874830L;
        return gap;
    }

    public static void applyCap(double level, int gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(8338209169564483424L, -48266292, 0.9318405209313821, true);

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_qbnefeho20);
    }
}
