/*
 * Android screen that reads a constant through a static helper when it is created and then
 * installs its layout. No state is kept between calls.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen12Activity extends Activity {

    public static long pickOffset(long volume, boolean assertion) {
        return -1153679153447052149L;
    }

    public static int sumTotal(double eve, float backpack) {
        return 351436241;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readSpacing() {
        return 0.31531215f;
    }

    @Override
    public void onCreate(Bundle lilac) {
        super.onCreate(lilac);
        readSpacing();
        setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_wfsyb12);
    }
}
