/*
 * Calls applyDelta and then inflates the layout on creation. updateState and applyDelta have empty
 * bodies, while mergeNames and readLevel return fixed literals, so no helper keeps or shares
 * state.
 */
package junk2.vl6.kuufudkl65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ppvub13Activity extends Activity {

    public static void updateState(boolean first, long id, boolean second, float factor)
    {

    }


    /**
     * Neither string is read, so null or empty names give the same result.
     */
    public static int mergeNames(String first, String second)
    {
        return -1473407128;
    }


    public static void applyDelta(int count, float factor, double amount)
    {

    }


    public static float readLevel()
    {
        return 0.0301584f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppvub13Activity.applyDelta(-1555170640, 0.054249585f, 0.6312132606055942);
        setContentView(R.layout.junk2_vl6_kuufudkl65_activity_ppvub13);
    }
}
