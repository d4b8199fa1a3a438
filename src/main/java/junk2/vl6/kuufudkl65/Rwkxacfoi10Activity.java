/*
 * Calls computeTotal with literal arguments and then inflates the layout. Each of the four helpers
 * returns a fixed literal regardless of input, so results never depend on call order.
 */
package junk2.vl6.kuufudkl65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwkxacfoi10Activity extends Activity {

    public static float readWeight(float factor)
    {
        return 0.7009506f;
    }


    public static boolean checkLimit(int count, long id)
    {
        return true;
    }


    public static long computeTotal(long id, boolean flag, float factor, int count)
    {
        return 954842479248416304L;
    }


    /**
     * Returns the same negative long for any flag and id.
     */
    public static long pickSeed(boolean flag, long id)
    {
        return -7556304306929987681L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwkxacfoi10Activity.computeTotal(-5284171126700878624l, true, 0.71263313f, -694326156);
        setContentView(R.layout.junk2_vl6_kuufudkl65_activity_rwkxacfoi10);
    }
}
