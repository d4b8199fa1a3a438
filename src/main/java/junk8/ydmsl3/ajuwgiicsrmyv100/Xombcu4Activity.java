/*
 * Shows one screen after calling measureLength and dropping its double result.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xombcu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("fjqtaqbrg");
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_xombcu4);
    }

    /**
     * Returns 0.34092737631235626 for any label, null included, so it does not reflect the label's
     * length.
     */
    public static double measureLength(String label) {
        return 0.34092737631235626;
    }
}
