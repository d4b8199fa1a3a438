/*
 * An Android screen whose onCreate calls normalizeScore on a fixed float, drops the result, and
 * then inflates its layout.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rpnrrokdb12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        normalizeScore(0.91070294f);
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_rpnrrokdb12);
    }
    /**
     * Ignores its factor and always returns the same float.
     */
    public static float normalizeScore(float factor){
        return 0.92193896f;
    }
}
