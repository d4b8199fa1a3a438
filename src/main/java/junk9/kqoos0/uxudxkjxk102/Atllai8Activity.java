/*
 * Inflates its layout, then applies a weight through an empty method. The other helpers return
 * constants and hold no state, so their results do not depend on call order.
 */
package junk9.kqoos0.uxudxkjxk102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Atllai8Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        setContentView(R.layout.junk9_kqoos0_uxudxkjxk102_activity_atllai8);
        applyWeight(0.3679685F, false, 0.6864277947269678);
    }

    public static float mixWeight(double ratio, boolean flag, float weight, double ratio1) {
        return 0.75804627F;
    }

    public static String formatRatio(boolean flag, double ratio, float weight) {
        return "boxir";
    }

    /**
     * The body is empty, and the arguments are read nowhere.
     */
    public static void applyWeight(float weight, boolean flag, double ratio) {}
}
