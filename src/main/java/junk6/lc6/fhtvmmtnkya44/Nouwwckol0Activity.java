/*
 * Shows one screen: onCreate calls isReady and then inflates its layout. All four static helpers
 * take at most one argument, and each returns a fixed literal.
 */
package junk6.lc6.fhtvmmtnkya44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nouwwckol0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_lc6_fhtvmmtnkya44_activity_nouwwckol0);
    }

    public static boolean isReady() {
        return false;
    }

    public static int defaultWidth() {
        return 98037164;
    }

    /**
     * Gives the same result for any label, null included.
     */
    public static int lookupCode(String label) {
        return -380039213;
    }

    public static long startTicks() {
        return -4907673984803095351L;
    }
}
