/*
 * An Android screen whose onCreate calls estimateCost with fixed arguments, ignores the float it
 * returns, and then inflates its layout.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jddstavh5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimateCost(-5154459974990153156L, 1216668014, -5042955433675086400L, 0.8495625891675376);
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_jddstavh5);
    }
    /**
     * All four arguments are ignored, so every call returns the same float, whatever the times,
     * count or value.
     */
    public static float estimateCost(long firstTime, int count, long secondTime, double value){
        return 0.8698124f;
    }
}
