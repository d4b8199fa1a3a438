/*
 * Inflates a single layout after making one helper call. Every static helper ignores its inputs
 * and returns a constant: a boolean, a string or an int.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bpyuhdyun13Activity extends Activity {

    public static boolean isReady(double bias) {
        return true;
    }

    public static String labelForFloat(float span) {
        return "hxfrlo";
    }

    /**
     * Neither string is read, so null, empty or equal left and right values all give the same int.
     */
    public static int codeForStrings(String left, String right, int shift) {
        return -1726397772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any bias, and nothing keeps the result, so this call changes no
        // state.
        isReady(0.5597106243300835d);
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_bpyuhdyun13);
    }
}
