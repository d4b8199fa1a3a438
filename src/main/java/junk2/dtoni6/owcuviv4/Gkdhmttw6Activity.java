/*
 * Shows a single screen by inflating its layout resource in onCreate. The four static helpers each
 * return one fixed value and ignore their arguments, and onCreate calls none of them.
 */
package junk2.dtoni6.owcuviv4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gkdhmttw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dtoni6_owcuviv4_activity_gkdhmttw6);
    }

    public static float scaleFactor(int seed) {
        return 0.20682508F;
    }

    public static double computeWeight(boolean seed) {
        return 0.33936691075665026;
    }

    public static String buildLabel(String left, String right) {
        return "nrhculgtwg";
    }

    public static boolean isEnabled() {
        return false;
    }
}
