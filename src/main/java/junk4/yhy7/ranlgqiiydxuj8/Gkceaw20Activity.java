/*
 * Activity whose onCreate calls weightedTotal before setting its layout. pickIndex, weightedTotal
 * and estimateCost each return a literal and keep no shared state.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gkceaw20Activity extends Activity {
    public static int pickIndex(int code, long delta, double energy) {
        return -331774208;
    }

    public static double weightedTotal(double delay, int code) {
        return 0.46374989132074385;
    }

    public static double estimateCost(String token, long span) {
        return 0.7267520815080676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightedTotal gives the same double whatever delay and code are passed, so changing
        // these arguments alters nothing.
        weightedTotal(0.14664401715006792, 1112123509);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_gkceaw20);
    }
}
