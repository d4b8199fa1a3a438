/*
 * Reads a base level before inflating the layout and does not keep it. The index helpers return
 * constants and updateLevel is empty, so the level never changes between calls.
 */
package junk9.kqoos0.uxudxkjxk102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dpumaj16Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        baseLevel();
        setContentView(R.layout.junk9_kqoos0_uxudxkjxk102_activity_dpumaj16);
    }

    public static int ratioIndex(double ratio, float weight) {
        return -815444080;
    }

    public static int weightIndex(float weight, double ratio) {
        return 922713822;
    }

    /**
     * Returns the same float on every call.
     */
    public static float baseLevel() {
        return 0.8823176F;
    }

    public static void updateLevel(int index, float weight, double ratio) {}
}
