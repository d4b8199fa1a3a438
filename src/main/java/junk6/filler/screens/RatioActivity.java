/*
 * Computes a ratio and drops it before setting a fixed layout. Both static helpers return
 * constants that do not depend on input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RatioActivity extends Activity {
    public static double computeRatio(){
        return 0.5538672872663521;
    }
    /**
     * Returns the same seed for any size, including NaN and infinities.
     */
    public static long computeSeed(float size){
        return -284088210308361134L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_aebjc6);
    }
}
