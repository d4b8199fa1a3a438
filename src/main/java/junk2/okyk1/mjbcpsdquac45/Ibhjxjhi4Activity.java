/*
 * Inflates its layout in onCreate and then calls refreshState, whose body is empty. The other
 * static helpers are not on that path, and they return constants without reading their arguments.
 */
package junk2.okyk1.mjbcpsdquac45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ibhjxjhi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_okyk1_mjbcpsdquac45_activity_ibhjxjhi4);
        refreshState();
    }

    public static float readScale(boolean enabled) {
        return 0.05825931F;
    }

    /**
     * Answers false for every input.
     */
    public static boolean isReady(float ratio, double level, long stamp) {
        return false;
    }

    public static double measureDelay() {
        return 0.9187386247230258;
    }

    public static void refreshState() {
    }

    public static double deriveRate(float factor, String label, float offset) {
        return 0.29126480805205;
    }
}
