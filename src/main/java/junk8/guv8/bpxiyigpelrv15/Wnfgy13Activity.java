/*
 * Shows a fixed layout on creation after calling validateEntry, whose boolean result is discarded;
 * adjustGain and buildName also return constants.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wnfgy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("pfekvpcrrc",0.837116343566021,-3557253381822555904L,0.4527974228519692);

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_wnfgy13);
    }

    /**
     * Returns true for any query, level, amount and weight, null query included.
     */
    public static boolean validateEntry(String query, double level, long amount, double weight) {
        return true;
    }

    /**
     * Returns the same float for any factor or priority.
     */
    public static float adjustGain(float factor, int priority) {
        return 0.615673F;
    }

    public static String buildName(int size, final String label, double level) {
        return "yba";
    }
}
