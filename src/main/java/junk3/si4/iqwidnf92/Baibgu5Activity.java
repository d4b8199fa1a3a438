/*
 * Shows a single fixed layout when the activity is created; its static helpers ignore their
 * arguments and neither read nor change any state.
 */
package junk3.si4.iqwidnf92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Baibgu5Activity extends Activity {
    /**
     * Returns the same constant for every ratio and count.
     */
    public static long computeLong(float ratio, int count) {
        return 4161761762443218310L;
    }

    public static void logValues(double value, double ratio, long score) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, and this call runs before the layout is set without
        // changing what is shown.
        computeLong(0.57100207f, -339837937);
        setContentView(R.layout.junk3_si4_iqwidnf92_activity_baibgu5);
    }
}
