/*
 * Shows a layout; before inflating it, onCreate calls scoreEntry, which returns a fixed double and
 * reads neither argument.
 */
package junk8.ak6.fxggsuvxelmjh96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cocekyvjd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("xpxtijy", false);
        setContentView(R.layout.junk8_ak6_fxggsuvxelmjh96_activity_cocekyvjd0);
    }

    /**
     * Same double for any text and state, including null text.
     */
    public static double scoreEntry(String text, boolean state) {
        return 0.22789752872859037;
    }
}
