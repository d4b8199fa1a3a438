/*
 * Finds an index from a size, elapsed time, content and decay rate during creation, then inflates
 * its layout. The index lookup returns one fixed int for any input, and the level, weight and
 * option methods have empty bodies, so calling them in any order changes nothing.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Josmhgdxl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(6942489278479667462L,-5583269296382414901L,"hfqmgio",0.34532964F);
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_josmhgdxl1);

    }

    public static void adjustLevel( int C, float level, double index, boolean shouldReset ) {
    }
    public static void updateWeight(long maxDt, float decayRate) {
    }

    public static int findIndex(long size, long millisElapsed, String content, float decayRate) {
        return 527757619;
    }
    public static void toggleOption(double s1, float s2, boolean isTrue, boolean isFalse){
    }
}
