/*
 * An Android activity that calls a static helper on creation and then inflates its layout. All
 * four static helpers ignore their arguments and return fixed values, so they share no state.
 */
package junk7.nurl5.xdwvcpqlesqnsb42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bqslqtrw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.32196583849339 is discarded, and the helper has no side effects, so this
        // call does not change what is shown.
        getGravity(2062654224,0.04558575F,-409573558,"seslwmm");
        setContentView(R.layout.junk7_nurl5_xdwvcpqlesqnsb42_activity_bqslqtrw17);
    }

    public static String getLabel(boolean isOn) {
        return "cnkbmqs";
    }

    public static boolean isEnabled(String text) {
        return false;
    }

    public static double getGravity(int count, float multiplier, int offset, String suffix) {
        return 0.32196583849339;
    }

    public static double computeSpeed(float speed, long baseId) {
        return 0.15495938858453806;
    }
}
