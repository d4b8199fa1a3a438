/*
 * Shows a fixed layout on creation, then calls computeWeight and discards its float result; logTag
 * has an empty body.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxayk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_uxayk12);

        computeWeight("hsc",0.8482371955299848,577924003);
    }

    public static void logTag(String tag) {

    }

    /**
     * Returns one fixed float for any label, level and priority.
     */
    public static float computeWeight(String label, double level, int priority) {
        return 0.3124491F;
    }
}
