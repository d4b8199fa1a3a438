/*
 * Shows one screen, and onCreate calls buildKey with literal arguments before setting the layout.
 * The three static helpers hold no state and return fixed values whatever they are passed.
 */
package junk0.swln9.smqgmbweptspbu100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gygshdl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("wxawq", false, 0.53646106f);

        // 设置布局
        setContentView(R.layout.junk0_swln9_smqgmbweptspbu100_activity_gygshdl2);
    }

    public static long hashSample(int index, float factor, boolean mode) {
        return 1927562287060343842L;
    }

    /**
     * Returns the same short string for any input, null included, since no parameter is read.
     */
    public static String buildKey(String secret, boolean valid, float level) {
        return "cqm";
    }

    public static long mixValues(float factor, long seed, boolean mode, int count) {
        return 335143092374087481L;
    }
}
