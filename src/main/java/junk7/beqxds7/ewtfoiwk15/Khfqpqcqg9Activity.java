/*
 * Screen that calls an empty cache-clearing method and then inflates its layout. Its other two
 * helpers return fixed values.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Khfqpqcqg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();

        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_khfqpqcqg9);


    }

    /**
     * Returns the same int for every input value.
     */
    @SuppressWarnings("unused")
    public static int mapCode(int value) {
        return 1554149656;
    }

    @SuppressWarnings("unused")
    public static double readRatio() {
        return 0.5569800472687316;
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    @SuppressWarnings("unused")
    public static void clearCache() {

    }
}
