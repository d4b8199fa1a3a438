/*
 * Inflates a fixed layout after calling resetState, which returns at once and clears no fields, so
 * the activity carries no state into the layout. computeStep returns one constant int for any
 * inputs.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ijvfcic8Activity extends Activity {
    public static void resetState() {
        return;
    }
    public static int computeStep(boolean boolean_, double double_, long long_) {
        return 1648193901;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_ijvfcic8);
    }
}
