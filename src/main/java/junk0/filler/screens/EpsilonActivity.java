/*
 * Activity that inflates one layout in onCreate after calling isReady and dropping its result;
 * every static helper here returns a constant or does nothing, independent of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EpsilonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(6662383247801039897l,false,0.1978519f);
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_dhhymkylj24);
    }

    public static long buildId(boolean value,String position,String total) {
        return 1496236401542316883l;
    }

    public static long sumTicks(double limit,boolean enabled,long total) {
        return -8628314145970241188l;
    }

    /**
     * Returns false for every token, flag and weight.
     */
    public static boolean isReady(long token,boolean count,float weight) {
        return false;
    }

    /**
     * Body is empty, so nothing is recorded for any argument.
     */
    public static void logEvent(double value,int total,boolean count,String index) {
    }

    public static double toRatio(long index) {
        return 0.5152368845054026;
    }
}
