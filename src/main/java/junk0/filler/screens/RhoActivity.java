/*
 * Activity that calls isAccepted with fixed arguments, drops the result, then inflates one layout;
 * the remaining helpers return constants independent of their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RhoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-1887570426,0.31159788f,true);
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_nfjexti3);
    }

    /**
     * Returns true for every key, position and flag.
     */
    public static boolean isAccepted(int key,float position,boolean capacity) {
        return true;
    }

    public static long nextToken() {
        return 3847691305439001635l;
    }

    public static double computeOffset(long amount,double weight,String base) {
        return 0.9849529150547695;
    }

    /**
     * Returns 0.5747173446140602 without combining total and base.
     */
    public static double interpolate(double total,double base,long count,long weight) {
        return 0.5747173446140602;
    }
}
