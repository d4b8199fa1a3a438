/*
 * Inflates one layout after a call to findIndex. The three static helpers keep no state and return
 * constants regardless of their arguments.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dpsoqy8Activity extends Activity {

    public static long sumBytes(int count, double ratio, float weight, long total) {
        return -6004147349243738695L;
    }

    public static String tagName(boolean flag) {
        return "fiu";
    }

    /**
     * Does no search: the result is a fixed int whatever weight, start, offset and limit are, even
     * when start is greater than limit as in onCreate.
     */
    public static int findIndex(float weight, int start, long offset, int limit) {
        return -1362694701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long offset = 4763293569408843480L;
        int start = -855894287;
        findIndex(0.13438529f, start, offset, -1564309647);
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_dpsoqy8);
    }
}
