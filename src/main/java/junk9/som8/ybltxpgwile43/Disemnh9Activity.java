/*
 * Activity that sets its layout and then calls dialogCode, whose result is dropped.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Disemnh9Activity extends Activity {

    /**
     * Reads neither the text nor the value, so any input, null text included, gives the same int.
     */
    public static int dialogCode(String text, double value) {
        return 1609074829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_disemnh9);
        dialogCode("ljl", 0.05578087715811808);
    }
}
