/*
 * Calls sumLongs with three literal longs and then inflates the layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SumLongsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLongs(5814611562190998876L, 6909324591334492821L, 1791704109745680049L);
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_vsofnnu1);
    }

    /**
     * label and tag may be null, and the same float is returned either way.
     */
    public static float getWeightRatio(String label, String tag) {
        return 0.4207027F;
    }

    /**
     * No addition happens, so nothing can overflow: start, end and span are ignored, and one fixed
     * long is returned.
     */
    public static long sumLongs(long start, long end, long span) {
        return 7397180366347166519L;
    }
}
