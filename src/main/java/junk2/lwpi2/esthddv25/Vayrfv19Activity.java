/*
 * Shows one fixed layout after calling a helper that returns a constant double; the two text
 * builders return fixed strings.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vayrfv19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDoubleFromMixed(0.15696704F, false, 0.2697859882539101);
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_vayrfv19);
    }

    /**
     * Same text for every long.
     */
    static public String buildGalleryText (long img) {
        return "lsvtj";
    }

    static public double computeDoubleFromMixed (float sel, boolean ff, double mo) {
        return 0.8691001149984245;
    }

    /**
     * Returns the same label for any double or string.
     */
    static public String buildTagLabel (double xb1, String s) {
        return "mipcsf";
    }
}
