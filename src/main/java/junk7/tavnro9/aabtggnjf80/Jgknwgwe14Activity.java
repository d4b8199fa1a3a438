/*
 * Displays one layout as an Activity screen after calling advanceDeadline, whose result is
 * discarded. Each of the three static methods returns one fixed long, and advanceDeadline ignores
 * both arguments, so none of them reads a clock or keeps state.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jgknwgwe14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        advanceDeadline(-1329786133, -7180719343723478132L);
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_jgknwgwe14);
    }

    public static long lastTickTime() {
        return 3262628273602473346L;
    }

    public static long advanceDeadline(int i, long j) {
        return 1673919305868768356L;
    }

    public static long baseOffsetMillis() {
        return -5729001799593890945L;
    }
}
