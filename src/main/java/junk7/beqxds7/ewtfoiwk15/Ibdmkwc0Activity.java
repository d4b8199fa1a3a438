/*
 * Screen that reads an offset, drops it and inflates its layout. Neither of its two boolean checks
 * is called from onCreate.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ibdmkwc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_ibdmkwc0);


    }

    @SuppressWarnings("unused")
    public static double readOffset() {
        return 0.6401495517236668;
    }

    /**
     * Answers false for every stamp.
     */
    @SuppressWarnings("unused")
    public static boolean isExpired(long stamp) {
        return false;
    }

    /**
     * Answers false for any threshold and limit.
     */
    @SuppressWarnings("unused")
    public static boolean isReady(float threshold, int limit) {
        return false;
    }
}
