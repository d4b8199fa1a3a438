/*
 * Shows one screen: onCreate calls isPositive before inflating its layout. The three static
 * helpers return fixed literals.
 */
package junk6.lc6.fhtvmmtnkya44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xpaxiesrr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.43246514f);
        setContentView(R.layout.junk6_lc6_fhtvmmtnkya44_activity_xpaxiesrr17);
    }

    /**
     * Returns true even for zero, negative or NaN values.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static long toTicks(float value) {
        return -6471361013386972039L;
    }

    /**
     * The result does not depend on value.
     */
    public static float normalize(float value) {
        return 0.77708143f;
    }
}
