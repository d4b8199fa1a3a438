/*
 * Inflates one layout after computing an index. The three static helpers return constants, two
 * strings and an int, without reading their arguments.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tswonfdo20Activity extends Activity {

    /**
     * The key may be null and both the baseline and the flag are ignored, so the same string
     * results.
     */
    public static String formatText(String key, float baseline, boolean score) {
        return "uejfkhty";
    }

    public static String readCaption() {
        return "sqgghlkile";
    }

    public static int computeIndex(float score) {
        return 2127524721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex gives the same int for any score, including NaN. The value is not kept
        // before the layout is set.
        computeIndex(0.5732902F);
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_tswonfdo20);
    }
}
