/*
 * Screen that sets its fixed layout and then calls applyTag; the other helpers return literals and
 * no state is kept between calls.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tvlxlqpbd17Activity extends Activity {

    public static int readSlot(long ratio, long difference, int record, String depth) {
        int limit = -684078480;
        return limit;
    }

    /**
     * Returns the same negative long for any level and ratio.
     */
    public static long readDeadline(long level, double ratio) {
        long result = -5925291195058586779L;
        return result;
    }

    public static boolean isOpenState() {
        boolean status = true;
        return status;
    }

    public static void applyTag(boolean difference, String offset) {
    }

    /**
     * Always true; none of the four arguments is read.
     */
    public static boolean isPending(float offset, double index, boolean status, int gain) {
        boolean active = true;
        return active;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_tvlxlqpbd17);

        applyTag(true, "jchjda");
    }
}
