/*
 * Shows one screen from its layout resource. computeReceiptId returns the same long for any count,
 * flag, expiry or policy, and onCreate calls it before it inflates the layout.
 */
package junk0.ghvkmy2.qrvbg52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Whqayxh3Activity extends Activity {

    public static long computeReceiptId(int count, boolean balanced, long expiry, String policy) {
        return -1658100160235443490L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeReceiptId(-75912125, true, -6913019441999559352L, "anyn");
        setContentView(R.layout.junk0_ghvkmy2_qrvbg52_activity_whqayxh3);
    }
}
