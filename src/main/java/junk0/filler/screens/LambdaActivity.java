/*
 * Activity that calls isInRange with fixed numbers, ignores the answer, and then inflates one
 * layout; the other helpers return constants or are empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LambdaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.583700350345155,true,0.5728672559085767,0.3780282f);
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_ikywaixl1);
    }

    public static void resetFlag(boolean owner) {
    }

    public static double decayValue(long user) {
        return 0.8642171575454098;
    }

    public static long stampTime(String ready,double ratio,int label) {
        return 814882317580674137l;
    }

    /**
     * Returns false for any value, limit and offset; no comparison is made.
     */
    public static boolean isInRange(double value,boolean level,double limit,float offset) {
        return false;
    }
}
