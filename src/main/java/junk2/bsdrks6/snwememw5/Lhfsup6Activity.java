/*
 * Only inflates its layout, and none of its five static helpers runs from onCreate. Each returns a
 * constant, except dispatchAlert, which has an empty body.
 */
package junk2.bsdrks6.snwememw5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhfsup6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_lhfsup6);
    }

    public static void dispatchAlert(boolean flag, int count, String text, int index){
    }

    /**
     * Every value, NaN included, is reported unstable.
     */
    public static boolean isStable(double value){
        return false;
    }

    public static String formatReport(long seed, double value, String text){
        return "lvqdsv";
    }

    public static double baseRatio(){
        return 0.5716718273171162;
    }

    /**
     * The int is fixed for any count and seed.
     */
    public static int mixCounts(int count, long seed){
        return -2104331440;
    }
}
