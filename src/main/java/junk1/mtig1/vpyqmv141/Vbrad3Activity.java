/*
 * Sets the layout and then calls startAnimation. That method has an empty body, so no animation
 * state is touched.
 */
package junk1.mtig1.vpyqmv141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vbrad3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mtig1_vpyqmv141_activity_vbrad3);

        startAnimation(false, 0.19089097f, -1763578534);
    }

    /**
     * Returns one fixed double; angle, maxSize and offset have no effect on it.
     */
    public static double estimateDelay(int angle, long maxSize, int offset) {
        return 0.4675903838193556;
    }

    /**
     * No statements, so any flag, amount or angle passed in is ignored.
     */
    public static void startAnimation(boolean fast, float amount, int angle) {
    }
}
