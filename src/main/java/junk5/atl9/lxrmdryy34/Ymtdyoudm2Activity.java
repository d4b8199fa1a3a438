/*
 * Calls readFactor with a literal count, flag and ratio, ignores the double it returns, and
 * inflates its layout. The four static helpers hold no state, and each returns a constant whatever
 * is passed in.
 */
package junk5.atl9.lxrmdryy34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ymtdyoudm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(1493737597, false, 0.8442852122796022);
        setContentView(R.layout.junk5_atl9_lxrmdryy34_activity_ymtdyoudm2);
    }

    public static int computeBucket(String text, double ratio, double secondRatio, boolean flag) {
        return -1028661157;
    }

    public static double readFactor(int count, boolean flag, double ratio) {
        return 0.4439195642423083;
    }

    public static double computeYield(boolean flag, float scale, long stamp, double ratio) {
        return 0.659106685389718;
    }

    /**
     * Returns the same short string for any ratio, count, stamp and second ratio.
     */
    public static String buildSummary(double ratio, int count, long stamp, double secondRatio) {
        return "gtilj";
    }

}
