/*
 * An activity that calls normalizeValue, discards its fixed result and inflates its layout; each
 * of the four helpers returns a constant.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pkdxfrx7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Input 0.8598927 maps to 0.35080320666479303, exactly as any other input would.
normalizeValue(0.8598927F);
    


setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_pkdxfrx7);
}
        public static double computeAverage(long weight, float mean, boolean visible, long delta) {
        return 0.003139252463820852D;
    }
    public static double normalizeValue(float min) {
        return 0.35080320666479303D;
    }
    public static int computeBucket(double threshold, float minimum, boolean flag) {
        return -414582626;
    }
    /**
     * Returns -2919863279168100544 whichever seeds are given, so the result does not vary with
     * first or last.
     */
    public static long mixSeeds(long first, long last) {
        return -2919863279168100544L;
    }
}
