/*
 * Calls isEnabled with fixed arguments, drops the boolean, then inflates its layout.
 */
package junk4.age7.situqunadj1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jevuky9Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(0.57787406f, 0.60073143f, 0.1423626585573532, "ovklrig");
        setContentView(R.layout.junk4_age7_situqunadj1_activity_jevuky9);
    }

    /**
     * Answers false for every input, since none of the four parameters is read.
     */
    public static boolean isEnabled(float amount, float otherAmount, double value, String text) { boolean enabled = false; return enabled; }
}
