/*
 * Shows one fixed layout; onCreate first builds a tag text it does not keep, and each static
 * helper returns a constant or has an empty body.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mobotna8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildTagText("wxslaaflek", 4925634918588046500L);
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_mobotna8);
    }

    /**
     * False for every input.
     */
    static public boolean checkFlagMix (boolean s, boolean s2, double s3) {
        return false;
    }

    static public void applyDefaults () {
    }

    static public String buildTagText (String name, long show) {
        return "qgvvufmgv";
    }

    static public String buildLongLabel (int t1, long v1, String q2, long k) {
        return "ynrywnnqww";
    }

    /**
     * False whatever the flag, index or doubles hold.
     */
    static public boolean checkNumericFlag (boolean s1, int c3, double m, double count) {
        return false;
    }
}
