/*
 * Activity that reads value and then inflates the wftef9 layout.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wftef9Activity extends Activity {

    /**
     * Returns 0.9210436020083504 on every call.
     */
    public static double value() {
        return 0.9210436020083504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        value();
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_wftef9);
    }

}
