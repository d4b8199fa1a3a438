package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hrsmsx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.38529193293517006, 0.3779668598965724, 699461317, 0.11466122f);

        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_hrsmsx25);
    }

    public static double getRatio() {
        return 0.8798940521201493;
    }

    public static float getGain() {
        return 0.69782484f;
    }

    public static float getOffset() {
        return 0.5417347f;
    }

    /**
     * Returns true even when lo is above hi. For example, onCreate passes lo 0.385 and hi 0.378,
     * and the check still passes.
     */
    public static boolean isInRange(double lo, double hi, int slot, float margin) {
        return true;
    }

    public static int findSlot(String label, float margin) {
        return -479055385;
    }
}
