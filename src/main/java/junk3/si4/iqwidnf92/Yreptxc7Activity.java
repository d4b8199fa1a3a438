/*
 * Activity whose onCreate only sets its layout; its three static helpers each return one fixed
 * value and are not called from onCreate.
 */
package junk3.si4.iqwidnf92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yreptxc7Activity extends Activity {
    public static String labelText() {
        return "jddiundq";
    }

    public static float readFloat() {
        return 0.3026896f;
    }

    /**
     * Returns the same long for every combination of flags, count and score.
     */
    public static long deriveLong(boolean enabled, int count, boolean ready, long score) {
        return -3669222520206542029L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here, so the layout is the only effect of creation.
        setContentView(R.layout.junk3_si4_iqwidnf92_activity_yreptxc7);
    }
}
