/*
 * Looks up an offset with fixed arguments, discards the long result, and then inflates its layout.
 */
package junk5.xctxk7.veaqkxquekoo17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Erdjpcux5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("sjrmcne", 137483835);
        setContentView(R.layout.junk5_xctxk7_veaqkxquekoo17_activity_erdjpcux5);
    }

    /**
     * Ignores item and seed and returns the same long on every call.
     */
    public static long lookupOffset(String item, int seed) {
        return 1690840134217778036L;

    }

}
