/*
 * Shows one layout after calling toTicks and discarding its long result. Each helper returns a
 * literal and does no arithmetic on its arguments.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bbiqhf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.73575383F);
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_bbiqhf12);
    }

    public static long toTicks(float amount) {
        return 8902114590294171554L;
    }

    /**
     * Returns true without comparing the stamps, so reversed or equal bounds give the same answer.
     */
    public static boolean matchesRange(String text, long stamp, long otherStamp) {
        return true;
    }

    public static double baseline() {
        return 0.5739824052766923;
    }

}
