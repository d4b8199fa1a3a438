/*
 * Inflates this activity's layout on creation, first calling a static step whose empty body leaves
 * its argument without effect.
 */
package junk2.aq6.gytbeqvyf75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Amgywm4Activity extends Activity {

    public static void runWarmupStep(int phase) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmupStep(-58079963);
        setContentView(R.layout.junk2_aq6_gytbeqvyf75_activity_amgywm4);
    }
}
