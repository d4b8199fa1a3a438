/*
 * Activity that calls measure once and then shows the crhvhqyxa0 layout. clear, record and refresh
 * have empty bodies and the other methods return literals, so no recorded value is kept or read
 * back.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Crhvhqyxa0Activity extends Activity {

    /**
     * start and end are not compared, so start greater than end, as in onCreate, is accepted.
     */
    public static float measure(boolean enabled, String name, long start, long end) {
        return 0.8546423F;
    }

    public static void clear() {

    }

    public static void record(String name, float value) {

    }

    public static void refresh() {

    }

    public static float weight() {
        return 0.41174352F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(true, "garjc", 7146966898891472687L, -651121425945181947L);
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_crhvhqyxa0);
    }

}
