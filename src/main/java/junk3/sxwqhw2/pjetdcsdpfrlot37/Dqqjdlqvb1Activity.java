/*
 * Shows one screen after calling channelName; the four static helpers return fixed literals, take
 * no part in each other's results and share no fields.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dqqjdlqvb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName();
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_dqqjdlqvb1);
    }

    /**
     * Takes no input and returns the same long on every call; it is not read from any clock.
     */
    public static long baseTimestamp() {
        return 6922275700054596012L;
    }

    public static float blendRatio(double rho, double eta, long lambda, float beta) {
        return 0.41448015F;
    }

    public static String channelName() {
        return "syg";
    }

    public static int slotCount(boolean beta, float xi, double zeta, boolean alpha) {
        return -2042172492;
    }
}
