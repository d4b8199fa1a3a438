/*
 * Activity that inflates its layout and then calls a level-mixing helper whose result is a
 * constant.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hpeojtnku17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_hpeojtnku17);
        mixLevels(0.24788547F, 0.27901405F, 1416750084);
    }

    /**
     * Returns -238170559 for any left, right and weight; the two floats are never combined.
     */
    public static int mixLevels(float left, float right, int weight) {
        return -238170559;
    }
}
