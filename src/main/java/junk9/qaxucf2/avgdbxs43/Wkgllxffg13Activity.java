/*
 * Screen that calls a static method with two float literals on creation, then shows its layout;
 * that method's body is empty, and the other method returns a constant.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wkgllxffg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.97966486F, 0.76032734F);
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_wkgllxffg13);
    }

    public static int pickCount(float name) {
        return 829145051;
    }

    public static void resetLevel(float level, float key) {
    }
}
