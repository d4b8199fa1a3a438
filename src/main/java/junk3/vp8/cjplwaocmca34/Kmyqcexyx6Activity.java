/*
 * Inflates a fixed layout on creation, first calling mixKey with a literal scale and stamp and
 * ignoring the result; averageWeight, mixKey and computeStamp each return one constant regardless
 * of inputs, and no fields are shared.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kmyqcexyx6Activity extends Activity {
    /**
     * No averaging takes place: first and second are ignored, so (1.0, 3.0) still yields the fixed
     * double, not 2.0.
     */
    public static double averageWeight(double first, double second) {
        return 0.4027608765290658D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(0.76322377F, -6881430518965068235L);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_kmyqcexyx6);
    }

    public static long mixKey(float scale, long stamp) {
        return -4287119852739983997L;
    }

    public static long computeStamp(float scale, boolean flag) {
        return -8468249724633028582L;
    }
}
