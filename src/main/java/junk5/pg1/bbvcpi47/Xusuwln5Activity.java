/*
 * Activity that calls buildCaption with fixed arguments before inflating its layout. Its four
 * static helpers each return a constant float, string, boolean or int.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xusuwln5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("frh", false, 0.47618299287303845);
        setContentView(R.layout.junk5_pg1_bbvcpi47_activity_xusuwln5);
    }

    /**
     * Returns 0.7921134F for any baseMs, jitterRate and ratio.
     */
    public static float blendRatio(double baseMs, float jitterRate, float ratio) {
        return 0.7921134F;
    }

    public static String buildCaption(String jitterMs, boolean flush, double base) {
        return "gaimyckg";
    }

    /**
     * Returns true for every combination of inputs, so ceiling and threshold are never compared.
     */
    public static boolean isValid(float ratio, boolean enable, int ceiling, int threshold) {
        return true;
    }

    /**
     * Returns -1495983706 for any priority and ceiling, a null priority included.
     */
    public static int lookupIndex(String priority, int ceiling) {
        return -1495983706;
    }
}
