/*
 * Displays a layout-backed screen. Its two static helpers ignore their inputs and return constant
 * floats, and onCreate calls one of them after the layout is set.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Brcjusbpw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_brcjusbpw28);
        // The returned float is discarded, so this call leaves the screen unchanged.
        measureLevel(-240028427, 0.45039282423084550, 8391243728239231839L);
    }
    public static float measureLevel(int value, double f, long q) {return  0.155859F;}
    public static float scaleValue(double thres, float e, boolean value) {return  0.81697446F;}
}
