/*
 * On creation calls a range check and drops its result, then shows a fixed layout; a second helper
 * returns a constant weight.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1861173908, 0.057301577547291815, 0.2981284089451879);
        setContentView(R.layout.junk5_hhru1_hqelewgwi74_activity_tjopjti6);
    }

    /**
     * Always returns true, even for a negative a or NaN bounds, because nothing is compared.
     */
    public static boolean isInRange(int a, double b, double c){
        return true;
    }
    /**
     * Returns the same weight whatever the flag.
     */
    public static double getWeight(boolean a){
        return 0.30572249293121834;
    }
}
