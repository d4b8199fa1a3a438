/*
 * Activity that sets its layout and then calls startTimer. startTimer and stopTimer have empty
 * bodies, so no timer is created and calling stopTimer first, twice or never has no effect.
 */
package junk6.sj4.xftwn7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ycljjnn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sj4_xftwn7_activity_ycljjnn8);
        startTimer();
    }

    public static void startTimer() {
    }

    public static void stopTimer() {
    }

    /**
     * The compute methods here all return constants regardless of their arguments; 2.0f and 3.0f
     * give the same double as any other pair.
     */
    public static double computeProduct(float a, float b) {
        return 0.08780228609852025;
    }

    public static long computeElapsed(boolean active, double scale, long offset) {
        return 7627020272716999736L;
    }

    public static long computeBase(double seed, long offset) {
        return 3809454783789389623L;
    }
}
