/*
 * Shows one layout when created. Of its two constant helpers, only computeFactor is called, with a
 * long argument it ignores.
 */
package junk8.hprl4.mlmsqgrlgrtc41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hurcgc8Activity extends Activity {
    public static double computeFactor(long value) {
        return 0.7890270440282305;
    }

    public static int computeOrdinal() {
        return -63682838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.7890270440282305 for any long, including this one, and changes nothing the
        // layout depends on.
        computeFactor(11168277601149765L);
        setContentView(R.layout.junk8_hprl4_mlmsqgrlgrtc41_activity_hurcgc8);
    }
}
