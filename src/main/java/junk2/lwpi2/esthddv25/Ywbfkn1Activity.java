/*
 * Shows one fixed layout, then calls a text builder whose constant result onCreate does not keep.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ywbfkn1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_ywbfkn1);
        buildExportText(-722395909435682850L, -324863378);
    }

    /**
     * Both arguments are ignored.
     */
    static public String buildExportText (long img1, int img2) {
        return "jpf";
    }

    /**
     * Same double for any mix of inputs.
     */
    static public double computeDoubleFromMixedFlags (double rr4, boolean myok, float data, int aaf) {
        return 0.9026920609611943;
    }
}
