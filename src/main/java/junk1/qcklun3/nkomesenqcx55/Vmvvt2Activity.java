/*
 * An Android screen that inflates its layout and then calls parseWeight. parseWeight does not read
 * its text, and both helpers give the same number on every call.
 */
package junk1.qcklun3.nkomesenqcx55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vmvvt2Activity extends Activity {

    public static double parseWeight(String text) {
        return 0.6936418113823444;
    }

    public static double scaleFactor(int steps, double factor) {
        return 0.5005365113922872;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qcklun3_nkomesenqcx55_activity_vmvvt2);
        // Called after the layout is set; the parsed value is dropped, so order here has no
        // visible effect.
        parseWeight("sobognkto");
    }
}
