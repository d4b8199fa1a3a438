/*
 * Calls countSlots before inflating the layout. The three static methods take no part in the view,
 * and each returns a constant.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tmcjmumx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_tmcjmumx20);
    }

    public static double estimateCost() {
        return 0.7981207025919982d;
    }

    /**
     * A null label or any max and offset gives the same distance.
     */
    public static double computeDistance(float max,String label,long offset) {
        return 0.23954532781617532d;
    }

    public static int countSlots() {
        return -427166392;
    }
}
