/*
 * Inflates one fixed layout on creation after calling computeWeight, whose result is dropped.
 */
package junk9.cjdxm2.nelliubwtwfesc33;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Baufa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.6575883606890469);

        setContentView(R.layout.junk9_cjdxm2_nelliubwtwfesc33_activity_baufa2);
    }

    /**
     * Returns one fixed double for every input, NaN included.
     */
    public static double computeWeight(double sampleValue) {
        return 0.14484103758803635;
    }
}
