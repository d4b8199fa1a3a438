/*
 * Screen that calls isExpired before inflating its layout; each of its three helpers returns a
 * fixed value.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gxqfbdrb4Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isExpired(5267665423879418470L);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_gxqfbdrb4);
    }

    public static float scoreBias(int r, long f) {
        return 0.7424722F;
    }

    /**
     * Reports true for any g, so every value counts as expired, zero and negatives included.
     */
    public static boolean isExpired(long g) {
        return true;
    }

    /**
     * x may be null, since it is never read.
     */
    public static long deriveHandle(String x, int b, float i) {
        return -833164869163737029L;
    }
}
