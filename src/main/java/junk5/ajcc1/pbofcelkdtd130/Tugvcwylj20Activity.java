/*
 * Activity that calls start and then shows the tugvcwylj20 layout. start, stop and track have
 * empty bodies, so no timing session begins, and calling stop without start has no effect.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tugvcwylj20Activity extends Activity {

    /**
     * Returns a fixed long; first, second and count do not enter it.
     */
    public static long measure(double first, double second, int count) {
        return -200564740443332854L;
    }

    public static void start() {

    }

    public static void stop() {

    }

    public static void track(double value, long time, String name) {

    }

    /**
     * scale(2f) gives 0.9189483F, not a multiple of 2f.
     */
    public static float scale(float value) {
        return 0.9189483F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start();
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_tugvcwylj20);
    }

}
