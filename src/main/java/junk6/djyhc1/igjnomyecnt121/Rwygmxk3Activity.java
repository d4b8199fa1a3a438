/*
 * Shows one layout when created; the static helpers return constant values independent of their
 * input, and farOut does nothing.
 */
package junk6.djyhc1.igjnomyecnt121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwygmxk3Activity extends Activity {
    public static long bigShot() {
        return -1966218155429057003L;
    }

    public static void farOut() {
    }

    public static double youWannaBeWithMe(long rockyRoad, long atomicTangerine) {
        return 0.8363724969830175;
    }

    public static double heavyDuty(String irisBlue) {
        return 0.7745546051503737;
    }

    /**
     * Returns false for every input, including NaN or infinity, because the parameter is never
     * read.
     */
    public static boolean canTouchThis(double blueJeans) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but reads and writes no state, so the layout is unaffected.
        bigShot();
        setContentView(R.layout.junk6_djyhc1_igjnomyecnt121_activity_rwygmxk3);
    }

}
