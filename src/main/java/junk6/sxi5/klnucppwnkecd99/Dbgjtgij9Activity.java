/*
 * Inflates its layout on creation and then reads a counter whose static accessor always returns
 * one fixed integer; the percent formatter likewise returns a fixed string for any amount.
 */
package junk6.sxi5.klnucppwnkecd99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dbgjtgij9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sxi5_klnucppwnkecd99_activity_dbgjtgij9);
        readCounter();

    }
    public static String formatPercent(float amount) {
        return "bfidn";
    }

    public static int readCounter() {
        return 1058228078;
    }
}
