/*
 * Inflates one layout after calling acceptOrder with fixed arguments. Both static helpers are
 * stateless and ignore their inputs.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Epahos10Activity extends Activity {

    public static boolean acceptOrder(int id, String code, boolean flag, String note) {
        return false;
    }

    /**
     * Returns a fixed string rather than a transform of text, so a null text gives the same
     * result.
     */
    public static String normalizeText(String text) {
        return "bmduvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = "xvqgp";
        String note = "tol";
        acceptOrder(1095215523, code, true, note);
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_epahos10);
    }
}
