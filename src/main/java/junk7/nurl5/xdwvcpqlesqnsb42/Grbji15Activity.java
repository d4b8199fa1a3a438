/*
 * An activity that sets its layout, then calls getMultiplier and discards the string it returns.
 */
package junk7.nurl5.xdwvcpqlesqnsb42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Grbji15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nurl5_xdwvcpqlesqnsb42_activity_grbji15);
        getMultiplier(-1982206128, "doaerfmodr", 0.31263846F);
    }

    /**
     * Returns 588210229 regardless of value or offset.
     */
    public static int getSeed(String value, boolean offset) {
        return 588210229;
    }

    /**
     * Reads none of its parameters and returns the fixed string "xfgpyjwqxg".
     */
    public static String getMultiplier(int gravity, String multiplier, float seed) {
        return "xfgpyjwqxg";
    }
}
