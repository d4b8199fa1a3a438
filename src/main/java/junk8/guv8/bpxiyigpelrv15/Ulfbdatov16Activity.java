/*
 * Shows a fixed layout on creation, then calls scaleBy and discards its double result; each of the
 * four static methods returns a constant and reads no state.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ulfbdatov16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_ulfbdatov16);

        scaleBy(-626187628892179787L);
    }

    /**
     * Returns one fixed negative long for any text and energy.
     */
    public static long computeSeed(final String text, double energy) {
        return -5957397901200710650L;
    }

    public static long getBaseValue() {
        return -3024645520024010444L;
    }

    public static double scaleBy(long energy) {
        return 0.832927044935185;
    }

    public static int pickLevel(boolean compact) {
        return 1988595592;
    }
}
