/*
 * Calls rankValue and then inflates the layout. rankValue returns a fixed int for any amount and
 * id, and isCovered returns false for every amount.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nxhdac10Activity extends Activity {

    public static int rankValue(double amount, long id)
    {
        return 1952999992;
    }


    public static boolean isCovered(double amount)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxhdac10Activity.rankValue(0.26275109667660046, -6117390193886705147l);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_nxhdac10);
    }
}
