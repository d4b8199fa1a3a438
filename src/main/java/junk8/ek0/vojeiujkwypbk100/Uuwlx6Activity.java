/*
 * Android screen that calls prefix and then sets its layout. The five static helpers return fixed
 * ints, longs or strings, read no arguments and share no state.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uuwlx6Activity extends Activity {

    public static int total() {
        return -1835075293;
    }

    public static int pick(boolean flag, float key, int length) {
        return -1326180786;
    }

    public static long deadline() {
        return -4137469286329165005L;
    }

    public static String describe(boolean flag, boolean key, double weight, double end) {
        return "xdf";
    }

    public static String prefix() {
        return "anvchl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used, so this call leaves the screen unchanged.
        prefix();
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_uuwlx6);
    }
}
