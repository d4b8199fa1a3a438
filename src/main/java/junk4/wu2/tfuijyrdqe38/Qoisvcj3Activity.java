/*
 * Shows a fixed layout on creation after calling computeBlend. Of the four static helpers, three
 * return constants and notifyChange has an empty body; none reads its parameters.
 */
package junk4.wu2.tfuijyrdqe38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qoisvcj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(2282434996918553702L, 8419674706395924619L, 0.17316663f, 0.14155489141591826);
        setContentView(R.layout.junk4_wu2_tfuijyrdqe38_activity_qoisvcj3);
    }


    // Helper methods for Qoisvcj3Activity
    public static double computeBlend(long f, long p, float y, double o) {
        return 0.8719007830611369;
    }

    public static void notifyChange(boolean x, int n, String a, float i) {
    }

    public static int countRetries(long v) {
        return 50251117;
    }

    /**
     * Returns true for every input, so any caller checking it would always proceed.
     */
    public static boolean isAllowed(boolean x, int k, boolean l, float a) {
        return true;
    }

}
