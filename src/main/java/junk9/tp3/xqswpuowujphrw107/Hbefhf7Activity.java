/*
 * Shows one screen. onCreate calls footerScale with four fixed arguments and then inflates its
 * layout. The four helpers return constants and share no state.
 */
package junk9.tp3.xqswpuowujphrw107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hbefhf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerScale(-8705007006004770972L, 0.24068744482745819d, true, 459067677);
        setContentView(R.layout.junk9_tp3_xqswpuowujphrw107_activity_hbefhf7);
    }

    /**
     * Always true, for either flag and any seed.
     */
    public static boolean isExported(boolean flag, long seed) {
        return true;
    }

    /**
     * Returns 0.35730785f. None of seed, base, flag or factor changes it.
     */
    public static float footerScale(long seed, double base, boolean flag, int factor) {
        return 0.35730785f;
    }

    public static int pageCount(boolean flag, float value) {
        return -926978229;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isDraft() {
        return true;
    }
}
