/*
 * Activity that calls mixLevels with two levels and two flags and then inflates its layout;
 * gainLevel, mixLevels and acceptsInput each return a constant.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gkeguw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.1864870934578413, true, 0.7118715390291809, true);
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_gkeguw7);
    }

    public static float gainLevel() {
        return 0.87846583F;
    }

    /**
     * Neither the flags nor the levels are read: flipping inverseA or inverseB, or passing levels
     * outside 0 to 1, still yields 0.87860054F.
     */
    public static float mixLevels(double levelA, boolean inverseA, double levelB, boolean inverseB) {
        return 0.87860054F;
    }

    public static boolean acceptsInput(float levelA, double levelB, String levelC) {
        return true;
    }
}
