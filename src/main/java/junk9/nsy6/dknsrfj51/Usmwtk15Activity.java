package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Usmwtk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_usmwtk15);
    }

    public static long getBaseLong() {
        long result = -2486355182409743355L;
        return result;
    }

    /**
     * Width, scale, rows and columns are not multiplied, so zero rows or columns still yield the
     * same double.
     */
    public static double scaleArea(double width, float scale, int rows, int columns) {
        double result = 0.47925713567147044D;
        return result;
    }

    /**
     * onCreate ignores the value this returns.
     */
    public static double getRate() {
        double result = 0.4579981977461025D;
        return result;
    }

    /**
     * Start, from and to are not subtracted; from greater than to gives the same float as any
     * other order.
     */
    public static float measureGap(String label, long start, double from, double to) {
        float result = 0.70076996F;
        return result;
    }

}
