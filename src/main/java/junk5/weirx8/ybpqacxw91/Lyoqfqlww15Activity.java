/*
 * Activity that queries isArmed before inflating its layout; its five static helpers return
 * constants, so isArmed is always false and isLocked always true, and neither depends on the
 * other.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lyoqfqlww15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_lyoqfqlww15);
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * Returns 0.12338444316733832 for any label and count, even a count of zero.
     */
    public static double rateDrift(String label, int count) {
        return 0.12338444316733832;
    }

    public static boolean isLocked() {
        return true;
    }

    public static double sumWeights(String label, double depth) {
        return 0.2444591916004134;
    }

    /**
     * Returns 0.15623778F for any value; the double is not narrowed.
     */
    public static float toRatio(double value) {
        return 0.15623778F;
    }
}
