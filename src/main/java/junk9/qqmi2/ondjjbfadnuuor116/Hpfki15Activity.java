/*
 * Shows this screen's layout on creation after a discarded isCached call. Its three static helpers
 * return constants without looking at their arguments.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hpfki15Activity extends Activity {
    /**
     * A null text is accepted, since the text is never read.
     */
    public static int countMatches(String text, float total,boolean includeSpaces) {
        return 488478342; 
    }

    public static boolean isCached() {
        return true; 
    }

    public static boolean checkMatch(float bound, String code, double weight) { 
        return false; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCached();

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_hpfki15);
    }

}
