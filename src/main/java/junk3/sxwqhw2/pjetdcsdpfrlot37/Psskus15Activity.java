/*
 * Shows one screen after calling gaugeValue; the helpers return fixed floats or do nothing, with
 * no shared state.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Psskus15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue("glq", -4869961485987381720L, "dtvuv", -1741569705);
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_psskus15);
    }

    public static float gaugeValue(String lambda, long beta, String kappa, int tau) {
        return 0.90116715F;
    }

    /**
     * Empty body, so there is no session or field for it to clear.
     */
    public static void dropSession() {
    }

    public static float boostFactor(double gamma, String iota, float alpha) {
        return 0.803337F;
    }
}
