/*
 * Inflates a fixed layout on creation after calling a static rate getter and discarding its
 * result. The helpers either return a constant regardless of their arguments or have empty bodies,
 * so the logging and flag calls change nothing.
 */
package junk7.iiqt0.pweotpifhxissg47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nxgbcvfkd11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getRate(984468948, "tklks");
        setContentView(R.layout.junk7_iiqt0_pweotpifhxissg47_activity_nxgbcvfkd11);
    }

    public static void logEvent(String limit, long offset) {
    }

    public static double getRate(int id, String count) {
        return 0.002863736441851672;
    }

    public static long getSequence(int delta, boolean index, int count, long id) {
        return 1001159056713011162L;
    }

    public static void applyFlag(long threshold, boolean tag) {
    }
}
