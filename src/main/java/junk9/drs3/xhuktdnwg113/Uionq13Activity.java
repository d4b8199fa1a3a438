/*
 * Calls getAspect with literal cell sizes before inflating the layout, and its result is not kept.
 * getSpacing and isMatch also return constants. Their inputs, including the string and sample
 * count, are never read.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uionq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspect(0.948189F, 0.9837899F, 2287888146264149485L);
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_uionq13);

    }
    public static float getSpacing(double block_begin, float cacheSize, String word, long numBytes) {
        return 0.33703494F;
    }

    /**
     * isMatch returns false for every line, sample count and width.
     */
    public static boolean isMatch(String line, int samples, double width) {
        return false;
    }

    /**
     * The aspect is not computed from cellWidth and cellHeight; the same float comes back.
     */
    public static float getAspect(float cellWidth, float cellHeight, long duration) {
        return 0.6028234F;
    }

}
