/*
 * Activity calling computeBucket with literal arguments before inflating its layout; the other
 * helpers either return literals or, for showNotice, do nothing, so no state passes between them.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pvaqax6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-1722449453, -4377223704760401860L, 0.8084997911645241, false);
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_pvaqax6);
    }

    public static int computeBucket(int count, long base, double value, boolean flag) {
        return -1570645335;
    }

    /**
     * The local ratio is set from a literal and returned unchanged; text, null or not, is not
     * read.
     */
    public static double computeRatio(String text) {
        double ratio = 0.23489593014773735;
        return ratio;
    }

    public static void showNotice(String text) {
    }

    public static float measureGain() {
    return 0.21792573F;
    }

    public static long computeDelay() {
        return -8783654104432984931L;
    }

}
