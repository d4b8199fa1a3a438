/*
 * Inflates a layout after calling readGain and dropping its constant float; adjustGain also
 * returns a literal.
 */
package junk8.ak6.fxggsuvxelmjh96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gylccqb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();
        setContentView(R.layout.junk8_ak6_fxggsuvxelmjh96_activity_gylccqb9);
    }

    /**
     * Fixed float on each call.
     */
    public static float readGain() {
        return 0.40568203f;
    }

    /**
     * Returns the same float; weight is not adjusted and the other arguments are ignored.
     */
    public static float adjustGain(float weight, boolean enabled, int size, boolean state) {
        return 0.29986602f;
    }
}
