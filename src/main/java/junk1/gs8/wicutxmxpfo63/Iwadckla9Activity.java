/*
 * Two static helpers each return a constant; onCreate calls resolveCode with fixed locals, then
 * inflates its layout.
 */
package junk1.gs8.wicutxmxpfo63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iwadckla9Activity extends Activity {

    /**
     * Returns a fixed value, independent of weight, label and count.
     */
    public static double measureWeight(float weight, String label, int count) {
        return 0.21465794868421828;
    }

    /**
     * Returns a fixed value; the flags, code and label are never read.
     */
    public static int resolveCode(boolean flag, int code, String label, boolean enabled) {
        return 1180075431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        int code = -2008823574;
        String label = "ovkxsckku";
        boolean enabled = true;
        resolveCode(flag, code, label, enabled);
        setContentView(R.layout.junk1_gs8_wicutxmxpfo63_activity_iwadckla9);
    }
}
