/*
 * Shows one layout, then calls a static delay helper after setContentView; the helper returns a
 * fixed double regardless of unit or base, and the result is discarded.
 */
package junk2.qvfrne7.kivbvogjxaoy13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ttnuw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qvfrne7_kivbvogjxaoy13_activity_ttnuw5);
        computeDelay("oqdsw", 1857397109382815220L);

    }
    public static double computeDelay(String unit, long base) {
        return 0.04330762373260344;
    }

}
