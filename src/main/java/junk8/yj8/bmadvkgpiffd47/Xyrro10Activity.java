/*
 * Sets a fixed layout on creation, then calls computeBias and discards its long. None of the three
 * static helpers reads its parameters.
 */
package junk8.yj8.bmadvkgpiffd47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xyrro10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_yj8_bmadvkgpiffd47_activity_xyrro10);
        computeBias(0.67060804f,-1612140696);

    }
    public static long computeOffsetValue(int index, double ratio, long start, float scale){
        return 6658287552248830051L;
    }

    public static long computeBias(float limit, int count){
        return -4457441892105519418L;
    }

    /**
     * Returns false for every combination of depth, width, elapsed and result.
     */
    public static boolean isAllowed(int depth, long width, double elapsed, boolean result){
        return false;
    }

}
