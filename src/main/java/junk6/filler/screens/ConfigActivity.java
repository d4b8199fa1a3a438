/*
 * Sets a single layout on creation after a call to applyConfig. applyConfig's body is empty, so
 * the screen's state comes only from super.onCreate and the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.35864544F, 0.9125913727015442,
                889305309387503553L);
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_dmfaarcm5);
    }

    /**
     * Returns 0.41600037F for any scale and offset, because no arithmetic uses the arguments.
     */
    public static float scaleRatio(float scale, long offset) {
        return 0.41600037F;
    }

    public static int computeOffset(double level, float depth) {
        return -134013834;
    }

    public static void applyConfig(float radius, double scale, long seed) {
    }

}
