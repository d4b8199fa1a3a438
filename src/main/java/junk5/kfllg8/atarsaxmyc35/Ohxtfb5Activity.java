/*
 * An activity whose onCreate calls stampTime and then sets its layout. resetCounter and
 * notifyChange have empty bodies, and stampTime, sampleLevel and mixGain each return a fixed
 * constant whatever their arguments, so no helper changes any state.
 */
package junk5.kfllg8.atarsaxmyc35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ohxtfb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime();
        setContentView(R.layout.junk5_kfllg8_atarsaxmyc35_activity_ohxtfb5);
    }

    public static void resetCounter() {
    }

    public static void notifyChange(boolean changed, String name, long time, double value) {
    }

    /**
     * Returns the same long on every call; it does not read any clock.
     */
    public static long stampTime() {
        long stamp = 7593783643687109786L;
        return stamp;
    }

    public static float sampleLevel(boolean enabled, long time, double value) {
        float level = 0.53988916f;
        return level;
    }

    public static float mixGain(double base, float gain, boolean left, boolean right) {
        float mixed = 0.98844373f;
        return mixed;
    }

}
