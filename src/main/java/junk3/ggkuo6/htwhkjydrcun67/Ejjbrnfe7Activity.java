/*
 * Sets its layout on creation, then calls a step-counting helper; the three static helpers return
 * fixed values, so no state is shared and the screen is the same on every launch.
 */
package junk3.ggkuo6.htwhkjydrcun67;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ejjbrnfe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ggkuo6_htwhkjydrcun67_activity_ejjbrnfe7);
        countSteps(-7466629732935510402L, 0.5134569f, 6187228842902589219L, -1833611679);
    }

    public static boolean isReady(float baseline, float jitter, String tag, boolean strict) {
        return true;
    }

    public static String describeState() {
        return "fisittmq";
    }

    /**
     * Returns 180999093 whatever the four arguments are.
     */
    public static int countSteps(long userId, float baseline, long anchor, int salt) {
        return 180999093;
    }
}
