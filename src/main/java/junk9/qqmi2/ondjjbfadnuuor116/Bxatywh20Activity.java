/*
 * Shows this screen's layout on creation after a discarded call to isAllowed. Both static helpers
 * return constants without reading their arguments.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bxatywh20Activity extends Activity {
    public static long sumWeights(float level, double factor, float ratio    ) {
        return -2963917334510048415L; 
    }

    public static boolean isAllowed(boolean flag, boolean strict) { 
        return true; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        // isAllowed yields true for every flag combination, strict mode included.
        isAllowed(true, false);

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_bxatywh20);
    }

}
