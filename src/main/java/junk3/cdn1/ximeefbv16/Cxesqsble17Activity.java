/*
 * Displays a single screen from its layout, preceded by a call to a static helper that returns a
 * fixed double whichever flag it is given.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cxesqsble17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_cxesqsble17);
    }

    public static double computeValue(boolean flag) {
        return 0.2651355803207218;
    }

    /**
     * Returns the same negative long for any text, null included, since the argument is never
     * read.
     */
    public static long computeOffset(String text) {
        return -6201262110711481671L;
    }
}
