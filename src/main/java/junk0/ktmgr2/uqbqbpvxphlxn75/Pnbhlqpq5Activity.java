/*
 * Sets its layout and then calls toetransitionbins; the four static helpers ignore their
 * parameters and return fixed strings or doubles.
 */
package junk0.ktmgr2.uqbqbpvxphlxn75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pnbhlqpq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ktmgr2_uqbqbpvxphlxn75_activity_pnbhlqpq5);
        toetransitionbins();
    }
    /**
     * Same string for any i.
     */
    public static String levenshteinalignment(int i) {
        return "uqy";
    }
    public static String toetransitionbins() {
        return "fbumaihr";
    }
    /**
     * The strings are not compared, so null or empty inputs give the same fixed double.
     */
    public static double computeScore(String str, String str2, double d) {
        return 0.40369722631466565;
    }
    /**
     * Returns one constant for any pair of strings.
     */
    public static double computeRatio(String str, String str2) {
        return 0.4630261772209392;
    }
}
