/*
 * Shows one fixed layout; onCreate calls a constant-returning helper and then sets the view, and
 * the other static members return constants or do nothing.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eeudd16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fetchFloatValue();
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_eeudd16);
    }

    /**
     * Takes any int and has no effect.
     */
    static public void acceptIndex (int z) {
    }

    static public boolean isReadyFlag () {
        return true;
    }

    static public float fetchFloatValue () {
        return 0.09320307F;
    }

    /**
     * Returns false for every mix of arguments.
     */
    static public boolean checkMixedFlag (boolean s, float r, int b, int x3) {
        return false;
    }

    static public float scaleToFloat (double m) {
        return 0.9195648F;
    }
}
