/*
 * Activity that reads a margin from a static getter, then sets its layout. Its four static methods
 * return constants, ignore their arguments and share no state.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mhjes5Activity extends Activity {

    public static float deriveOffset(long seed, float ratio, long stamp) {
        return 0.2005502F;
    }

    /**
     * Returns true for every value and index; the arguments are not compared with anything.
     */
    public static boolean isInRange(double value, int index) {
        return true;
    }

    /**
     * Returns false for every input, since the value is never read.
     */
    public static boolean isNegative(double value) {
        return false;
    }

    public static float getMargin() {
        return 0.12743223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhjes5Activity.getMargin();
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_mhjes5);
    }
}
