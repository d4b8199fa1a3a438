/*
 * Calls computeLevel, discarding its fixed double, and then inflates the screen layout.
 */
package junk7.vrky8.bnbdai86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mwxmvea7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel();

        setContentView(R.layout.junk7_vrky8_bnbdai86_activity_mwxmvea7);
    }

    /**
     * Allows every count, zero and negative included, because it returns true unconditionally.
     */
    public static boolean isAllowed(int count) { return true; }

    public static double computeLevel() { return 0.7058175446408851; }

}
