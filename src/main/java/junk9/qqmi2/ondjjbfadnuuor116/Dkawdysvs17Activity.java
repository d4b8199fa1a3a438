/*
 * Shows this screen's layout on creation after one discarded formatting call. The three static
 * helpers each return a constant without reading their arguments.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dkawdysvs17Activity extends Activity {
    public static String formatAmount(double value) {
        return "" + "mqvbtk" + ""; 
    }

    public static int countSteps(boolean enabled,float rate   ) { 
        return 1374948722; 
    }

    /**
     * Returns true for any offset, shift or code, a null code included.
     */
    public static boolean matchToken(long offset, double shift, String code) { 
        return true; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        formatAmount(0.3987840097903026);

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_dkawdysvs17);
    }

}
