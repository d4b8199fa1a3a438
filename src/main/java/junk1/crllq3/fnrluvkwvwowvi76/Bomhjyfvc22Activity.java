/*
 * Displays one layout. onCreate first calls computeBlend, which returns one float constant without
 * reading seed, threshold or limit, and the result is discarded.
 */
package junk1.crllq3.fnrluvkwvwowvi76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bomhjyfvc22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.24955636f, 0.35997320f, 0.7750563459306365);
    setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_bomhjyfvc22); }
    public static float computeBlend(float seed, float threshold, double limit) {
        return 0.01075238f;
    }
}
