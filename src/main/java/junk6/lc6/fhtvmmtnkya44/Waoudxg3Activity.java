/*
 * Shows one screen: onCreate inflates its layout and then calls applyShift with literal arguments;
 * applyShift does nothing with them, so no view is moved.
 */
package junk6.lc6.fhtvmmtnkya44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Waoudxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lc6_fhtvmmtnkya44_activity_waoudxg3);
        applyShift(0.34463733f, 1120456859161174L, 2013494397);
    }

    public static void applyShift(float amount, long time, int steps) {
        // no-op
    }
}
