/*
 * Shows a screen from its layout. recordSample has an empty body, so the call in onCreate stores
 * nothing. countBits and estimateScore return constants whatever they are given.
 */
package junk4.eroy0.tiahucigkyd132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vdajsd2Activity extends Activity {
    public static void recordSample(float ratio, String salt, double total) {
    }

    /**
     * Result does not depend on the bits of level, so every input yields the same count.
     */
    public static int countBits(long level) {
        return 982327321;
    }

    public static float estimateScore(String label, float salt, float level) {
        return 0.049740195F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.027550697F, "cfutyxi", 0.5361127838923512);
        setContentView(R.layout.junk4_eroy0_tiahucigkyd132_activity_vdajsd2);
    }
}
