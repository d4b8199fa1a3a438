/*
 * Calls combineOffsets and then inflates the screen's layout.
 */
package junk2.boau2.bikgyicyk53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qowmrj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineOffsets(0.92506534f, 0.44571942f);
        setContentView(R.layout.junk2_boau2_bikgyicyk53_activity_qowmrj0);
    }

    /**
     * Neither amount nor scale is read, so the same long comes back for any pair, NaN included.
     */
    public static long combineOffsets(float amount, float scale){
        return -6956011176273151906L;
    }
}
