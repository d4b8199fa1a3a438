/*
 * Shows one layout on creation, first calling a static score helper whose result is dropped; the
 * helper ignores both arguments and keeps no state.
 */
package junk2.qvfrne7.kivbvogjxaoy13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eceundxyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(-870468328, "pcw");
        setContentView(R.layout.junk2_qvfrne7_kivbvogjxaoy13_activity_eceundxyr2);

    }
    /**
     * Gives the same double for any points and label, a null label included.
     */
    public static double calculateScore(int points, String label) {
        return 0.3891619703493139;
    }

}
