/*
 * Activity whose onCreate only sets its layout; scale returns a fixed float for any input, and
 * isReady always answers false.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vnqnxn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_vnqnxn18);
    }

    /**
     * NaN or infinite input still produces the same float.
     */
    public static float scale(float originOil) {
        return 0.36653227f;
    }

    public static boolean isReady() {
        return false;
    }

}
