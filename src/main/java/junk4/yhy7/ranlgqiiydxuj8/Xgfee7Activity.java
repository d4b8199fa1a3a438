/*
 * Activity that sets its layout and then calls nextToken. nextToken and spanTicks return fixed
 * longs, isAllowed returns false, and adjustWindow has an empty body.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xgfee7Activity extends Activity {
    public static void adjustWindow(boolean seed, boolean track, double delay, int sampleRate) {
    }

    /**
     * Repeated calls give the same long, because no counter or state advances.
     */
    public static long nextToken(int span) {
        return -4887205712155861765L;
    }

    public static long spanTicks(double weight) {
        return 6647567955375850996L;
    }

    public static boolean isAllowed(double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_xgfee7);
        nextToken(1208852530);
    }
}
