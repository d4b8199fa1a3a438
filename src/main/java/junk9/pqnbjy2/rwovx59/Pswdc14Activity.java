/*
 * Activity that shows one layout; its helpers return constants, refreshAbout is empty, and
 * onCreate calls computeAboutScale after setContentView.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pswdc14Activity extends Activity {

    /**
     * Returns true on every call, independent of any screen state.
     */
    public static boolean isAboutVisible() {
        return true;
    }

    public static double computeAboutScale(double amount, int count) {
        return 0.34625310420850586;
    }

    public static void refreshAbout() {

    }

    /**
     * amount is not read; the result is the same float for any input.
     */
    public static float getVersionWeight(double amount) {
        return 0.18750364f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_pswdc14);
        computeAboutScale(0.9102914791265424,772809686);
    }
}
