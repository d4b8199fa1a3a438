/*
 * Creates a screen that inflates one fixed layout. Before that it calls a static helper whose body
 * is empty, passing literal values.
 */
package junk7.pg1.tpsmvcewnur14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dfokxyl5Activity extends Activity {

    /**
     * The body is empty, so it accepts any arguments, including a null tag, and has no effect.
     */
    public static void applySettings(double level, String tag, float radius) {
    }

    public static double getRatio() {
        return 0.49091532650984737d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(0.9009181579879822d, "oqk", 0.7066124F);

        setContentView(R.layout.junk7_pg1_tpsmvcewnur14_activity_dfokxyl5);
    }

}
