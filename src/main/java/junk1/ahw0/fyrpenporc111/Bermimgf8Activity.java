/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * one constant string whatever its seed, scale, offset and weight are.
 */
package junk1.ahw0.fyrpenporc111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bermimgf8Activity extends Activity {
    public static String buildLabel(long seed, double scale, double offset, float weight) {
        return "mvbv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(4889559439911424655l, 0.7358959759201167, 0.5070885850559966, 0.088317335f);
        // super.onCreate runs first because Activity subclasses must call it, and the layout is
        // set only after the helper returns.
        setContentView(R.layout.junk1_ahw0_fyrpenporc111_activity_bermimgf8);
    }
}
