/*
 * Activity calling computeIndex before inflating its layout; all three helpers return literals
 * that do not depend on their arguments, so they hold no shared state.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jyfowo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_jyfowo19);
    }

    public static int computeIndex() {
    return -1366834229;
    }

    /**
     * Null text, any double, any base and either flag all give the same long.
     */
    public static long computeNonce(double value, String text, long base, boolean flag) {
    return -9195440577725294365L;
    }

    public static float scaleAmount(double value) {
    return 0.91634244F;
    }

}
