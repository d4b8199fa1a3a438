/*
 * An Android screen that, on creation, calls checkValid with fixed numbers and strings, ignores
 * its answer, and then shows its layout. formatLabel and parseScore are not called from onCreate.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eooolffaa9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkValid(0.15193210238216148, 0.22129291f, "pxhbef", "wpv");
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_eooolffaa9);
    }
    public static float formatLabel(int firstCount, String text, int secondCount){
        return 0.25975156f;
    }
    public static long parseScore(String text, int count, double value){
        return -2240716352083277364L;
    }
    /**
     * Ignores all four arguments, so it answers false for any input, including null strings.
     */
    public static boolean checkValid(double value, float factor, String firstText, String secondText){
        return false;
    }
}
