/*
 * Creates a screen that first passes fixed literals to an empty static recorder and then inflates
 * its layout; nothing is stored between the two steps.
 */
package junk2.pvib0.dobhwqiweer90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nrwxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so this call has no effect on the layout that follows.
        recordSample(0.22851771f, 1267595232, 0.0349301668619213);
        setContentView(R.layout.junk2_pvib0_dobhwqiweer90_activity_nrwxw1);
    }

    public static void recordSample(float score, int amount, double scale) {
    }
}
