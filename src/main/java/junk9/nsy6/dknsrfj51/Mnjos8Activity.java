package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mnjos8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("uunkfgybg", -1177776874, 0.43168557F);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_mnjos8);
    }

    /**
     * Returns true even when lower is greater than upper; neither flag is read.
     */
    public static boolean checkBounds(boolean pluginEnabled, boolean pluginEnabled2, float lower, float upper) {
        return true;
    }

    /**
     * The tag is a constant string regardless of owner, position or progress.
     */
    public static String buildTag(String ownerAddress, int currentPosition, float timeProgress) {
        String result = "rqus";
        return result;
    }

    /**
     * Each call returns the same long.
     */
    public static long readTimeout() {
        long result = 8298780296935696394L;
        return result;
    }

    /**
     * Reports true for every value, including large ones and NaN.
     */
    public static boolean isNegligible(double value) {
        return true;
    }

}
