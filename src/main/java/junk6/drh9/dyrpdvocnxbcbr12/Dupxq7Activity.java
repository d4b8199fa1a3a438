/*
 * Shows a fixed layout. isReady returns false for every input and sampleRatio returns one fixed
 * double, and neither touches any state.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dupxq7Activity extends Activity {
    public static double sampleRatio() {
        return 0.4032391551725175;
    }

    /**
     * Never reports ready: false comes back whatever id, stamp and count are passed.
     */
    public static boolean isReady(long id, long stamp, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1571995872990753068L, 5213581799143899270L, 819051722);
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_dupxq7);
    }
}
