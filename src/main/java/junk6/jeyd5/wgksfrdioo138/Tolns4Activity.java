/*
 * Inflates one layout when created, then calls an empty static method; the other helpers return
 * constants and are not used in this class.
 */
package junk6.jeyd5.wgksfrdioo138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tolns4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jeyd5_wgksfrdioo138_activity_tolns4);
        // parseOffset has an empty body, so placing this call after setContentView has no effect
        // on the screen.
        parseOffset(0.9025081254639032, 0.96672565F, true, 0.094941914F);
    }

    public static int resolveValue(double d, boolean z, int e) {
        return 602123997;
    }

    public static boolean computeScore(double n, double t) {
        return false;
    }

    public static boolean buildLabel() {
        return true;
    }

    public static void parseOffset(double r, float amount, boolean n, float z) {    }

    public static float readCount(int b) {
        return 0.6669457F;
    }

}
