/*
 * Inflates a fixed layout after calling isInRange and discarding its answer; both helpers return
 * constants.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7265473004150415, 0.5609430220557818);
        setContentView(R.layout.junk6_hg5_mhioppqjyvwxyv57_activity_nwqfsdyny4);
    }

    /**
     * Returns "xnaxg" whatever text and value are.
     */
    public static String composeText(String text, int value) {
        return "xnaxg";
    }

    /**
     * Returns false for any pair, even when first equals second, so no value is reported in range.
     */
    public static boolean isInRange(double first, double second) {
        return false;
    }
}
