/*
 * Displays a screen backed by its layout. onCreate first calls computeIntResult and drops its
 * result, then sets the content view; each static helper returns a fixed number that does not
 * depend on its arguments.
 */
package junk5.dh1.dlngl85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iagouwxf0Activity extends Activity {

    /**
     * Returns the same int for any input, so calling it before setContentView does not affect the
     * screen.
     */
    public static int computeIntResult(boolean check, int count, double extra1, double extra2) {
        return 291091614;
    }

    public static double combineFlags(boolean a, boolean b) {
        return 0.8403378079197966;
    }

    public static double getDoubleFlag(boolean flag) {
        return 0.8119072292127857;
    }

    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Iagouwxf0Activity.computeIntResult(true, 2001261654, 0.9912548631058898, 0.7008786223900932);
        setContentView(R.layout.junk5_dh1_dlngl85_activity_iagouwxf0);
    }
}
