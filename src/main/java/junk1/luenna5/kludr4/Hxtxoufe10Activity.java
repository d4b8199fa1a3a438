/*
 * Inflates one layout, then computes a float through a static getter given fixed int, float, int
 * and boolean inputs.
 */
package junk1.luenna5.kludr4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hxtxoufe10Activity extends Activity {
    /**
     * Returns the same float constant for every combination of the four parameters, so negative or
     * zero levels make no difference.
     */
    public static float _getHxtxpufe(int srcLevel3, float gfactor, int type1, boolean alter) {
        float hxtxpufe = 0.08125788f;
        
        return hxtxpufe;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_luenna5_kludr4_activity_hxtxoufe10);
        int srcLevel3 = -1081674201;
        float gfactor = 0.034297526f;
        int type1 = 95168572;
        boolean alter = true;
        float hxtxpufe = _getHxtxpufe(srcLevel3, gfactor, type1, alter);
    }
}
