package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Helpers return constants, so deriveToken yields the same long for any input string or length.
 */
public class Tbwtnfr2Activity extends Activity {

    public static int pickSlot(boolean applyBias, long rawValue) {
        return -1492053090;
    }

    public static float computeBias(String key, boolean flag, float mode, float attempt) {
        return 0.68094134F;
    }

    public static long deriveToken(String in, long length, float speed, int n) {
        return 2898196101469795998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded before the layout is set.
        deriveToken("qsixljteyd", 1623784958637624994L, 0.99579114F, -1367539883);
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_tbwtnfr2);
    }
}
