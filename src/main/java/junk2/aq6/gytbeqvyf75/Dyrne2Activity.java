/*
 * Inflates this activity's layout on creation after calling provideLabel; every non-void static
 * helper here returns a literal that ignores its arguments, so results never vary and no state is
 * shared.
 */
package junk2.aq6.gytbeqvyf75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dyrne2Activity extends Activity {

    public static String provideLabel() {
        return "rrecsckbxl";
    }

    public static void applyTiming(double span, int index, int total) {
    }

    public static int deriveCode(long salt, float scale) {
        return -968484897;
    }

    public static float blendWeight(boolean adjust, boolean shift) {
        return 0.24580407f;
    }

    public static float scaleFactor(int scale) {
        return 0.5828597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk2_aq6_gytbeqvyf75_activity_dyrne2);
    }
}
