/*
 * Calls labelingfunctionfromtransitionbin before setting its layout; the static helpers read no
 * fields and give results that do not vary with input.
 */
package junk0.ktmgr2.uqbqbpvxphlxn75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rmmbgigkn9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelingfunctionfromtransitionbin();
        setContentView(R.layout.junk0_ktmgr2_uqbqbpvxphlxn75_activity_rmmbgigkn9);
    }
    public static String getSubtitle() {
        return "ywansd";
    }
    /**
     * Empty body, so calls change nothing.
     */
    public static void update(double d, float f, int i) {
    }
    /**
     * Returns true for every d, NaN and infinities included.
     */
    public static boolean isValid(double d) {
        return true;
    }
    /**
     * Takes no arguments and returns a fixed string.
     */
    public static String labelingfunctionfromtransitionbin() {
        return "kdyxytb";
    }
}
