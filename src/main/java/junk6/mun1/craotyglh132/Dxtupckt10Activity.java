/*
 * Activity that inflates its layout and then calls computeRatio, which reads no state and changes
 * none, so moving that call changes nothing.
 */
package junk6.mun1.craotyglh132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dxtupckt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mun1_craotyglh132_activity_dxtupckt10);
        computeRatio(6504365939301877056L);
    }

    /**
     * Ignores seed and returns the same float on every call.
     */
    public static float computeRatio(long seed) {
        return 0.6000618f;
    }
}
