/*
 * Screen that reads a count, discards it and inflates its layout. Its other helpers are an empty
 * total updater and a stamp method that returns a fixed long.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pgsjlpb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_pgsjlpb5);

    }

    @SuppressWarnings("unused")
    public static void updateTotal(double increment) {

    }

    @SuppressWarnings("unused")
    public static long deriveStamp(float base, double ratio, long offset, String label) {
        return -4996842234409596899L;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    @SuppressWarnings("unused")
    public static int readCount() {
        return -1794576049;
    }
}
