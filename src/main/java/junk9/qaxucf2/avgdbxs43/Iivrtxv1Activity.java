/*
 * Screen that evaluates a static check during creation and then shows its layout; both static
 * methods return constants that do not depend on their arguments.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iivrtxv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.2557032369877241,1589736315425813949L);
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_iivrtxv1);
    }

    public static double sumRange(long label, float seed, float level, long ratio) {
        return 0.30741309904878533;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isReady(double code, long stamp) {
        return true;
    }
    
}
