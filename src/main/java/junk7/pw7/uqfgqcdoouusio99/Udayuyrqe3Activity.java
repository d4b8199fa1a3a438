/*
 * Activity that sets its layout, then calls a static open check with false. Its four static
 * methods ignore their arguments and return constants.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Udayuyrqe3Activity extends Activity {

    /**
     * Returns the same positive long for every flag and index.
     */
    public static long computeDelay(boolean flag, int index) {
        return 6306076418173730530L;
    }

    public static boolean isOpen(boolean flag) {
        return true;
    }

    public static float scaleFactor(int index, double ratio) {
        return 0.4045397F;
    }

    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean isVisible(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_udayuyrqe3);
        // Passing false still returns true, and the result is discarded.
        Udayuyrqe3Activity.isOpen(false);
    }
}
