/*
 * Activity that calls alignHead and then inflates its layout. Its static helpers share no state
 * and return constants regardless of input, so any sequence of calls gives the same values.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqfdig13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from alignHead is discarded. jobId and force make no difference to it.
        Xqfdig13Activity.alignHead(671436631, (false));
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_xqfdig13);
    }

    /**
     * Returns true for every flag, probe, seed and depth, so this check always passes.
     */
    public static boolean isPrinterOnline(boolean flag, boolean probe, long seed, int depth) {
        return true;
    }

    /**
     * The job number is the same negative int for any seed, draft mode, quality and number of
     * copies, zero included.
     */
    public static int queueJob(long seed, boolean draft, double quality, int copies) {
        return -323799793;
    }

    public static float printerModel(String code) {
        return 0.51129204f;
    }

    public static double inkLevel(int jobId, boolean flag, double level) {
        return 0.09070889105297786;
    }

    public static long alignHead(int jobId, boolean force) {
        return -8007163031800848071L;
    }
}
