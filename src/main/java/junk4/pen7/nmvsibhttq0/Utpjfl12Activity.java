/*
 * Activity that calls scaleGain and then inflates its layout; scaleGain returns a fixed float for
 * any id, factor or flag, and readLabel returns the same string on each call.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utpjfl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(5757211263388488482L, 0.551803f, false);
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_utpjfl12);
    }

    public static String readLabel() { return "qtvewup"; }
    public static float scaleGain(long id, float n, boolean reverse) { return 0.039649248f; }
}
