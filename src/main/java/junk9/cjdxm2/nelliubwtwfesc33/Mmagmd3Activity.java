/*
 * Inflates a fixed layout on creation after calling applyOffset, which does nothing. The other two
 * helpers return fixed floats whatever they receive, so none of the statics carries state between
 * calls.
 */
package junk9.cjdxm2.nelliubwtwfesc33;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mmagmd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-1062791393, 1556261458, 0.9729511f, 0.4362604f);

        setContentView(R.layout.junk9_cjdxm2_nelliubwtwfesc33_activity_mmagmd3);
    }

    public static float adjustGain(long totalTicks, double burstStrength, int spinRate, boolean flipState) {
        return 0.9267901f;
    }

    /**
     * Null labels cause no error here, since neither string is read.
     */
    public static float mixLevels(String baseLabel, String overlayLabel, double focusFactor) {
        return 0.37343514f;
    }

    public static void applyOffset(int xBias, int yBias, float ratioA, float ratioB) {
    }
}
