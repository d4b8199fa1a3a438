/*
 * Activity that calls the empty initState before inflating one layout, so that setup step has no
 * effect on the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_ioqxt8);
    }

    public static String makeCode(long token,double level,boolean value,long key) {
        return "dquurqs";
    }

    public static void initState() {
    }

    /**
     * Returns false for every pair, including equal limit and capacity.
     */
    public static boolean isSameBucket(int limit,int capacity) {
        return false;
    }

    /**
     * Returns 5106688402612384460 for any inputs.
     */
    public static long hashSeed(boolean offset,String division,double weight) {
        return 5106688402612384460l;
    }
}
