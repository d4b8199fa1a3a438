/*
 * Shows a fixed layout on creation after calling selectMode. readRatio and selectMode return
 * constants, and applyAdjustment does nothing.
 */
package junk4.wu2.tfuijyrdqe38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhlsw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode returned is the same for true or false and does not affect the layout.
        selectMode(true);
        setContentView(R.layout.junk4_wu2_tfuijyrdqe38_activity_qhlsw4);
    }


    // Helper methods for Qhlsw4Activity
    public static float readRatio() {
        return 0.14394385f;
    }

    public static int selectMode(boolean x) {
        return -1877502623;
    }

    public static void applyAdjustment(float e, long u, double a) {
    }

}
