/*
 * Shows a fixed layout: onCreate calls sampleLoad and discards its constant double, and
 * estimateLoad also returns a literal.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xdimu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLoad();
        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_xdimu6);
    }

    /**
     * Same double for any enabled and level.
     */
    public static double estimateLoad(boolean enabled, float level) {
        return 0.7771575258936732;
    }

    /**
     * No measurement is made; each call returns the same double.
     */
    public static double sampleLoad() {
        return 0.8163003496645673;
    }
}
