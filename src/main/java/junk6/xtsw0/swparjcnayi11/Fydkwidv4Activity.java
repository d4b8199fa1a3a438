/*
 * Shows one screen: onCreate calls sampleRate, then inflates the layout; computeDistance is a
 * second static helper.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fydkwidv4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        sampleRate(-3667924427993826636L, 0.10428987382994215, 0.9151799441455479, 0.952292281126074);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_fydkwidv4);
    }

    /**
     * Returns one fixed double for any dx and dy, even when both are zero.
     */
    public static double computeDistance(double dx, double dy) {
        return 0.4526270140747717;
    }

    /**
     * id, left, right and weight are not read.
     */
    public static float sampleRate(long id, double left, double right, double weight) {
        return 0.29579633f;
    }

}
