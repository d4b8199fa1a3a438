/*
 * Calls getNonce before setting its layout; getNonce returns 8935994320657037425 for any input, so
 * repeated calls give the same value, and clearBuffer has an empty body.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ntdfhevbe13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(true, -8974400606629336444l);
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_ntdfhevbe13);
    }

    public static long getNonce(boolean param, long param3) {
        return 8935994320657037425l;
    }

    /**
     * No buffer field exists for this to clear.
     */
    public static void clearBuffer(float param) {
    }
}
