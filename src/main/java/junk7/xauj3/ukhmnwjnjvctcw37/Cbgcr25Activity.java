/*
 * Calls initCache, whose body is empty, then inflates its layout; the class holds no cache object.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cbgcr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCache();

        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_cbgcr25);
    }

    /**
     * Returns false for every count and ratio.
     */
    public static boolean isCompatible(int count, double ratio) { return false; }

    public static void initCache() {}

}
