/*
 * Inflates a fixed layout on creation after calling applySettings, whose body is empty, so no
 * settings are stored anywhere. The other static helpers return constants and ignore their
 * arguments.
 */
package junk5.fog0.aywbqnruq19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ejsfua6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("egqu", 5514603066924422482L, 1988098726, 0.6913207F);
        setContentView(R.layout.junk5_fog0_aywbqnruq19_activity_ejsfua6);
    }

    /**
     * A null label or any numbers are accepted here with no effect.
     */
    public static void applySettings(String label, long amount, int count, float weight) {
    }

    public static float gainFor(long amount, boolean enabled, boolean active) {
        return 0.64468575F;
    }

    public static int levelFor(boolean enabled) {
        return -446603023;
    }

    public static int spanFor(float start, float end) {
        return 225689185;
    }

    public static long delayFor(float weight) {
        return 2931540722831278206L;
    }
}
