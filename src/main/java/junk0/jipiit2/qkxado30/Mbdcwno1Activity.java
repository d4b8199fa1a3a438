/*
 * Activity that calls a fixed-result static helper on creation and then inflates its layout. Both
 * helpers ignore their arguments and return constant longs.
 */
package junk0.jipiit2.qkxado30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mbdcwno1Activity extends Activity {
    /**
     * Returns the same long for any text and flag, so it does not depend on the input string.
     */
    public static long hashText(String limit, boolean codes) {
        return 5802299498101612996L;
    }

    /**
     * All four arguments are unused, and every call gives the same long.
     */
    public static long deriveToken(boolean name, int token, double seed, int flag) {
        return 3093528948894343600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived value is discarded, and it runs before the layout is set.
        deriveToken(false, -1500484760, 0.8776827463052745, 1631340552);
        setContentView(R.layout.junk0_jipiit2_qkxado30_activity_mbdcwno1);
    }
}
