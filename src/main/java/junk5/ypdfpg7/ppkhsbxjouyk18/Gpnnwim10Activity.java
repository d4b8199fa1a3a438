/*
 * Sets its layout in onCreate and then calls computeBucket. All four static helpers return
 * constants that ignore their arguments, and none of them reads or writes any field.
 */
package junk5.ypdfpg7.ppkhsbxjouyk18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gpnnwim10Activity extends Activity {
    public static double computeFactor() {
        return 0.34757301695865983d;
    }

    public static long computeTicks(int i, String str, double d) {
        return -6856634601713384251L;
    }

    public static int computeBucket(long j, long j2, float f) {
        return 452887444;
    }

    public static long computeSpan(double d, String str, double d2) {
        return -3931582871021565709L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ypdfpg7_ppkhsbxjouyk18_activity_gpnnwim10);
        // Called after setContentView, but because computeBucket touches no state, swapping the
        // two calls would leave the shown screen unchanged.
        computeBucket(-996969883396564548L, -783808088652255329L, 0.41017473f);
    }
}
