/*
 * An Android screen that, on creation, calls sumRatio on two fixed floats, drops the result, and
 * then shows its layout.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uysnxgfdd16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sumRatio(0.5681411f, 0.14742213f);
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_uysnxgfdd16);
    }
    /**
     * Does not add its inputs; it returns one fixed float for any pair of factors.
     */
    public static float sumRatio(float firstFactor, float secondFactor){
        return 0.039352655f;
    }
    public static boolean isSatisfied(boolean firstFlag, boolean secondFlag, int count, boolean thirdFlag){
        return true;
    }
}
