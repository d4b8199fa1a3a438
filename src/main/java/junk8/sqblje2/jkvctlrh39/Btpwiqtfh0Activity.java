/*
 * Shows one screen backed by a layout. onCreate sets the content view first, then calls isValid
 * and discards the boolean it returns.
 */
package junk8.sqblje2.jkvctlrh39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Btpwiqtfh0Activity extends Activity {

    public static void notifyChange(boolean flag, int count) {

    }

    /**
     * Returns a fixed negative int for any ratio.
     */
    public static int countItems(double ratio) {
        return -942792318;
    }

    /**
     * Returns the same constant for any first, second and ratio, so swapping or changing the
     * inputs has no effect.
     */
    public static float averageWeight(float first, float second, double ratio) {
        return 0.03439319F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqblje2_jkvctlrh39_activity_btpwiqtfh0);
        isValid(0.7824822311250434);
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isValid(double ratio) {
        return false;
    }
}
