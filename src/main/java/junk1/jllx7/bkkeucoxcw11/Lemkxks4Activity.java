/*
 * Calls computeBaseLemk and then inflates the layout. Both helpers return fixed floats.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lemkxks4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseLemk();
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_lemkxks4);
    }

    public static float computeBaseLemk() { return 0.82047004f; }
    /**
     * The blend is constant: any zValue and aChoice give the same result.
     */
    public static float computeBlendLemk(double zValue, double aChoice) { return 0.64936167f; }
}
