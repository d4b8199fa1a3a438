/*
 * Screen that sets its layout first and then calls logNotice, which has an empty body and writes
 * nothing. The other helpers return constants or do nothing, so none of them shares state with
 * another.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jyevhqsov21Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_jyevhqsov21);
        logNotice("pjpdmv", 1184478758, true);
    }

    public static float sampleWeight(boolean x, long j) {
        return 0.15140301F;
    }

    /**
     * Answers false for any e, zero and negatives included.
     */
    public static boolean isStale(int e) {
        return false;
    }

    /**
     * Returns one int whatever p and m are; p is not mapped into any range.
     */
    public static int mapIndex(int p, boolean m) {
        return 1724630883;
    }

    public static void applyLimit(float j) {
    }

    public static void logNotice(String k, int x, boolean r) {
    }
}
