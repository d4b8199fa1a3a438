/*
 * An Android screen that reads getLimit in onCreate, then sets its content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LimitActivity extends Activity {
    /**
     * Returns a fixed negative int on every call.
     */
    public static int getLimit() { return -1279910207; }

    public static double getMultiplier() { return 0.5159141624932484; }

    public static float measureShift(double amount, String unit) { return 0.42055416F; }

    /**
     * Builds no code from index or name; every call returns the same long.
     */
    public static long makeCode(int index, String name) { return -226946304679774682L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LimitActivity.getLimit();
        setContentView(R.layout.junk3_tkpx8_xghtvsmgbb38_activity_terjmmodg13);
    }

}
