/*
 * Displays one layout. onCreate first calls a static ratio helper and discards the float it
 * returns.
 */
package junk0.xgkspw3.cfcrjc49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Chvrwswvd6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.08486694f, 0.35461664f, 0.7371400824948281, 882164065);
    setContentView(R.layout.junk0_xgkspw3_cfcrjc49_activity_chvrwswvd6); }
    /**
     * Returns the same float constant for any input. The four parameters are never read, so no
     * range checks apply.
     */
    public static float measureRatio(float top, float left, double radius, int steps) {
        return 0.35201710f;
    }
}
