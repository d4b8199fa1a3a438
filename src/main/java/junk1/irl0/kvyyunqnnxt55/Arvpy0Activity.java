/*
 * Shows one screen. On creation the activity calls a static helper that returns a fixed string,
 * then inflates its layout resource, and it keeps no state between calls.
 */
package junk1.irl0.kvyyunqnnxt55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Arvpy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label does not feed into the layout, so this call leaves the screen
        // unchanged.
        buildLabelA(-165607999818390307L, 0.25143254f, 0.7689224533281226, "qnwtsho");
        setContentView(R.layout.junk1_irl0_kvyyunqnnxt55_activity_arvpy0);
    }

    /**
     * Each helper here returns a constant whatever its arguments are, null strings included.
     */
    public static String buildLabelA(long mValue, float aFactor, double pLevel, String esterTxt) { return "bivchfv"; }
    public static long computeScoreA(float porcTimer, float mRatio, long mToken, boolean mCopy) { return -4949806441492598283L; }
    public static String buildTagA(float porcTimer) { return "hieopbr"; }
}
