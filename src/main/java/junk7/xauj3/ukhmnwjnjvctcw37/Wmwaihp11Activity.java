/*
 * Displays a layout after calling logSample, whose body is empty, so nothing is written or stored
 * before setContentView runs.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wmwaihp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSample(941901262449497308L, "ajqdx", true, 0.8158972322167727);
        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_wmwaihp11);
    }

    /**
     * Empty body; none of id, text, enabled or output is read.
     */
    public static void logSample(long id, String text, boolean enabled, double output) {}
}
