/*
 * Shows one screen backed by a layout. Before inflating the layout, onCreate calls buildMessage
 * with fixed arguments and discards the returned string.
 */
package junk8.rvpv1.xuokkjtanjjsa128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tpmkpei0Activity extends Activity {

    /**
     * Returns the same string for any ratio, weight, text or count. A null text is accepted
     * because it is never read.
     */
    public static String buildMessage(double ratio, float weight, String text, int count) {
        return "avqdyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.1557930314962973, 0.062012374F, "iplgdhx", 647928229);
        setContentView(R.layout.junk8_rvpv1_xuokkjtanjjsa128_activity_tpmkpei0);
    }
}
