/*
 * An Android screen whose onCreate calls resolveFlag with fixed flags and a double, ignores its
 * answer, and then inflates its layout.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yuotjrfcy1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resolveFlag(false, 0.933333069534224, false);
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_yuotjrfcy1);
    }
    /**
     * Reads neither flag nor the value and answers true for every combination.
     */
    public static boolean resolveFlag(boolean firstFlag, double value, boolean secondFlag){
        return true;
    }
    public static double scaleSpeed(float factor, int count, String text){
        return 0.16911825586422313;
    }
    public static float pickVolume(boolean enabled, float factor, String text){
        return 0.52234733f;
    }
}
