/*
 * Inflates a fixed layout on creation, preceded by a call to pickWeight whose result is dropped.
 * The four static helpers share no fields; two return fixed floats and two have empty bodies.
 */
package junk9.cjdxm2.nelliubwtwfesc33;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vpgpvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight(1336013411, 0.9169592629139308, false, false);

        setContentView(R.layout.junk9_cjdxm2_nelliubwtwfesc33_activity_vpgpvl1);
    }

    public static float defaultRatio() {
        return 0.7331656f;
    }

    public static void scheduleTick(float pulseMin, long totalTicks, int totalItems, boolean passFlag) {
    }

    /**
     * Ignores groupSize and both flags, so the same float comes back on each call.
     */
    public static float pickWeight(int groupSize, double focusFactor, boolean orientation, boolean includeFloor) {
        return 0.7237405f;
    }

    public static void dispatchEvent(String noteText, int noteCode, double entryTime) {
    }

}
