/*
 * Inflates a fixed layout on creation after calling a static scale helper whose result is dropped.
 * Every helper returns a constant and ignores its arguments, so the label, validity and ratio
 * results never vary.
 */
package junk7.iiqt0.pweotpifhxissg47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pungfufbn2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getScale(0.982083F, 0.052055836F, 0.3501888302586553, true);
        setContentView(R.layout.junk7_iiqt0_pweotpifhxissg47_activity_pungfufbn2);
    }

    public static String buildLabel(float height, boolean token, boolean code) {
        return "rspsbybb";
    }

    public static float getScale(float code, float id, double duration, boolean options) {
        return 0.9933241F;
    }

    /**
     * Returns false for any level, including null, and for any created or record value.
     */
    public static boolean isValid(String level, long created, double record) {
        return false;
    }

    public static long getOffsetValue(int currentNumber, double count) {
        return 5594016934703654158L;
    }

    public static double computeRatio(String count, long record, float level, int options) {
        return 0.4721788722465693;
    }
}
