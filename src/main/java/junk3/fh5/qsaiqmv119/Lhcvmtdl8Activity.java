/*
 * Displays one layout after calling deadlineMillis and discarding its result. Both helpers return
 * literals without computing anything from their arguments.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhcvmtdl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMillis(false, -1899554001, "eai", 4721395166610743866L);
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_lhcvmtdl8);
    }

    /**
     * Returns the same ratio even when the two stamps are equal, so no division by zero can occur.
     */
    public static float elapsedRatio(long stamp, long otherStamp, float amount) {
        return 0.7073673F;
    }

    /**
     * Returns a negative long for any input, and no time source is read.
     */
    public static long deadlineMillis(boolean flag, int number, String text, long stamp) {
        return -4645639435525397041L;
    }

}
