package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Both helpers ignore their arguments and return fixed values.
 */
public class Wcvrssc11Activity extends Activity {

    public static double computeShift(boolean s, long a, long b, double c) {
        return 0.8682380316453971;
    }

    public static String formatCode(float scale, boolean shift, int base) {
        return "nfokhlsaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded, so the layout does not depend on it.
        formatCode(0.68711877F, true, 767058233);
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_wcvrssc11);
    }
}
