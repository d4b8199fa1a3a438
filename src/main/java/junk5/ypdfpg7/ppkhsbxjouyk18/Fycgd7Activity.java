/*
 * Sets a fixed layout on creation and then calls computeDelay. Every helper either returns a
 * literal that ignores its arguments or, like applyBoost, has an empty body.
 */
package junk5.ypdfpg7.ppkhsbxjouyk18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fycgd7Activity extends Activity {
    public static boolean checkFlag(float f, boolean z) {
        return true;
    }

    public static int computeIndex(long j) {
        return -1287347206;
    }

    public static long computeDelay(float f, String str) {
        return 332928051462548463L;
    }

    public static void applyBoost(double d, boolean z) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ypdfpg7_ppkhsbxjouyk18_activity_fycgd7);
        // Runs after the layout is set; computeDelay returns a fixed long and writes no state, so
        // the view shown does not depend on it.
        computeDelay(0.4449122f, "ryqy");
    }
}
