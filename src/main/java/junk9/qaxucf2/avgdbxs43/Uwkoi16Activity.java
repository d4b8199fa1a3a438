/*
 * Screen that calls a static helper with literal arguments before showing its layout; the helper
 * returns a fixed string whatever its inputs are, so a null string is accepted.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uwkoi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9001096F, "kqx", 0.2005316788682383);
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_uwkoi16);
    }

    public static String buildTag(float offset, String base, double count) {
        return "smqntumx";
    }
}
