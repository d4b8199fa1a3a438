/*
 * Inflates one fixed layout in onCreate after calling rejectArgs, which answers false for any
 * strings, ratio or count and whose result is not kept.
 */
package junk9.grt2.kiqtguruxk94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Srkajg9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rejectArgs("nexeswbka", "ytqlm", 0.7091970860861251, 230110543);
        setContentView(R.layout.junk9_grt2_kiqtguruxk94_activity_srkajg9);
    }

    /**
     * Takes no input and answers true every time.
     */
    public static boolean fixedFlag() {
        return true;
    }

    public static boolean rejectArgs(String text, String otherText, double ratio, int count) {
        return false;
    }

    public static int fixedNumber() {
        return -182946432;
    }
}
