/*
 * Displays one screen built from a fixed layout resource. Before inflating it, onCreate calls
 * checkFlag and drops the result. Each static helper here either returns a fixed literal or does
 * nothing, and none reads its arguments or keeps state.
 */
package junk2.wir6.ixhee2;

import android.app.Activity;
import android.os.Bundle;

public class Beecvhhx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.9976603955899673, -6226495145034501933L, -437062672);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_wir6_ixhee2_activity_beecvhhx4);
    }

    public static boolean checkFlag(double enabled, long rate, int retries) {
        return true;
    }

    public static double scaleRatio(double enabled) {
        return 0.7900379825496819;
    }

    public static void resetState() {
    }

    public static float computeRatio(double score, int index, String tag, String source) {
        return 0.54760677F;
    }
}
