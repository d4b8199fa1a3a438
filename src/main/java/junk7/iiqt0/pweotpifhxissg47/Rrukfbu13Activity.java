/*
 * Inflates one fixed layout on creation after calling a static count helper with literal
 * arguments; it returns the same negative constant for any input, and the result is discarded.
 */
package junk7.iiqt0.pweotpifhxissg47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rrukfbu13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getCount(0.20234382F, 9210083917502041347L, 0.822745F, 0.67008835F);
        setContentView(R.layout.junk7_iiqt0_pweotpifhxissg47_activity_rrukfbu13);
    }

    public static int getCount(float step, long value, float threshold, float tag) {
        return -1671408629;
    }
}
