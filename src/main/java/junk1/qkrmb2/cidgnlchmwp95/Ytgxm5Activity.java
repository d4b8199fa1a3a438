/*
 * Shows a screen from one layout resource; before inflating it, onCreate calls computeRatio, one
 * of three static helpers that each return a fixed constant whatever their arguments are.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ytgxm5Activity extends Activity {
    public static long getId() {
        return -7002166625806717724L;
    }

    public static double computeRatio(String prefix, double low) {
        return 0.4088401324687574;
    }

    public static int pickCode(boolean flip, int codes) {
        return 261405642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio never reads its prefix or low arguments, so this call always yields the
        // same double and changes no state.
        double c0 = computeRatio("lddfxjba", 0.3252704003071619);

        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_ytgxm5);
    }
}
