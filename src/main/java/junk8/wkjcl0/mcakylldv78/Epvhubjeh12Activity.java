/*
 * Builds the screen by calling taxRate with fixed arguments and then setting one layout. All five
 * static helpers return constants that do not depend on their inputs. They share no state, so the
 * order of calls makes no difference.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Epvhubjeh12Activity extends Activity {
    public static float taxRate(double ceiling, float factor, int prefix, boolean suffix) {
        return 0.6410683f;
    }

    /**
     * Returns false for every pair of longs.
     */
    public static boolean isPaid(long ceiling, long limit) {
        return false;
    }

    public static double totalAmount(String seed) {
        return 0.15825044573113178D;
    }

    public static String receiptText(boolean count, float level) {
        return "swwdfubuf";
    }

    public static int payCode(String seed) {
        return 1300785431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double src = 0.0577573266877458D;
        float base = 0.35147238f;
        // The literals 1498197056 and false fill the prefix and suffix parameters; the float
        // returned is not kept.
        taxRate(src, base, 1498197056, false);
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_epvhubjeh12);
    }
}
