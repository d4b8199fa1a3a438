/*
 * Shows one screen. onCreate runs the base setup, calls labelText, and then inflates its layout.
 * labelText and badgeCode keep no state and return fixed values.
 */
package junk9.rw4.hahayhd45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aavlkdk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.6344526f, "eulm");
        setContentView(R.layout.junk9_rw4_hahayhd45_activity_aavlkdk2);
    }

    /**
     * Returns the same string literal for any value and seed.
     */
    public static String labelText(float value, String seed) {
        String token = "cwlqrcvpk";
        return token;
    }

    public static int badgeCode(int base, long seed, String prefix, boolean flag) {
        return 1178232021;
    }
}
