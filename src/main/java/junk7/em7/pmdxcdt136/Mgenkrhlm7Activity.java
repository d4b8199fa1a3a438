/*
 * Activity that calls setGain and then inflates its layout in onCreate. The static helpers share
 * no fields, and each returns a fixed value or does nothing, so calling them in any order is
 * equivalent.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mgenkrhlm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from setGain is dropped. The negative level and the pan value have no effect on
        // it.
        Mgenkrhlm7Activity.setGain(-1148857268, (false), 0.41850019f);
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_mgenkrhlm7);
    }

    public static void resetMixer() {
    }

    public static int setGain(int level, boolean muted, float pan) {
        return -1090680443;
    }

    public static String mixerName() {
        return "ksnjmge";
    }

    /**
     * src and steps are not read, so zero or negative steps give the same double as any other
     * count.
     */
    public static double fadeLevel(String src, int steps) {
        return 0.9319926767740109;
    }
}
