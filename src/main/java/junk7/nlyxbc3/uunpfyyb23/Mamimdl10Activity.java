/*
 * Builds a key from literal arguments before inflating its layout, then drops it. The helper
 * returns one fixed string.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mamimdl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(357216681, false, 0.2920067104031734);
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_mamimdl10);
    }

    /**
     * seed, uppercase and entropy are never read, so the same lowercase string is returned for all
     * inputs, even when uppercase is true.
     */
    public static String buildKey(int seed, boolean uppercase, double entropy) {
        return "tpktohdoqa";
    }

}
