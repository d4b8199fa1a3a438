/*
 * Activity that inflates its layout first and then calls scaleRatio; the helpers are static and
 * hold no state.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Whlumkcsc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_whlumkcsc6);
        scaleRatio(-838586722471730394L, 0.9012997F);
    }

    public static void stepIndex(int value) {
    }

    /**
     * Returns 0.06338364180882228 whatever the base or offset; a negative base such as
     * -838586722471730394L, as passed here, gives the same result.
     */
    public static double scaleRatio(long base, float offset) {
        return 0.06338364180882228;
    }

    public static void emitSignal(float level, long ratio, float gain) {
    }

    public static void logBatch(double level, int ratio, String gain) {
    }
}
