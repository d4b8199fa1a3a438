/*
 * Shows a fixed layout on creation after calling resetState, whose body is empty; timeoutMillis
 * returns one fixed negative long.
 */
package junk2.amj9.vooimschkgsk105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sntfmp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false, true, 8372631692383863164L);
        setContentView(R.layout.junk2_amj9_vooimschkgsk105_activity_sntfmp8);
    }
    public static void resetState(boolean g, boolean k, long t) { }
    /**
     * Takes no input and returns the same value on every call.
     */
    public static long timeoutMillis() { return -2447894152472029766L; }
}
