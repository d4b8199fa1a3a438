/*
 * Activity that inflates one layout in onCreate after calling averageLoad and dropping its result;
 * each static helper returns a fixed value whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ChiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(0.48536974f,-8352377222853949413l,-1715378324209734411l);
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_toltrff13);
    }

    /**
     * Returns false even for null or empty input.
     */
    public static boolean isBlank(String difference) {
        return false;
    }

    public static double averageLoad(float count,long user,long index) {
        return 0.6642969507726812;
    }

    public static int mergeFlags(boolean token,boolean total) {
        return -1837385181;
    }
}
