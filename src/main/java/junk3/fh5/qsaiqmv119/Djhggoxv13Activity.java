/*
 * Shows one layout after a shouldRetry call whose false result is dropped. The helpers return
 * fixed values and flushBuffer has an empty body, so nothing is buffered or retried.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Djhggoxv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 7944365881993010688L, 0.6532061F, 0.75751376F);
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_djhggoxv13);
    }

    public static float smoothLevel(float amount) {
        return 0.40342873F;
    }

    public static void flushBuffer(long stamp) {
    }

    public static long sampleStamp(double value, int number, boolean flag) {
        return 9025137730335847804L;
    }

    /**
     * Returns false for every flag, stamp and pair of amounts.
     */
    public static boolean shouldRetry(boolean flag, long stamp, float amount, float otherAmount) {
        return false;
    }

    /**
     * The value argument has no effect on the count returned.
     */
    public static int maxRetries(double value) {
        return 578676470;
    }

}
