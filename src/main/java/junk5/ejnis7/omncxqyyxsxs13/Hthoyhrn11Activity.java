/*
 * An activity that calls computeSlot, discards its result and inflates its layout; the static
 * helpers return literals and clearBuffer does nothing.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hthoyhrn11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Yields 1689013816 for these arguments, the same as for any others.
computeSlot(true, 1111999797, "tkgovxns", false);
    


setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_hthoyhrn11);
}
        public static float computeGain(int factor, float weight, boolean active) {
        return 0.65503365F;
    }
    public static boolean isActive(long weight, boolean visible, int total) {
        return true;
    }
    /**
     * Returns -61259377, a negative value, whatever weight and shift are.
     */
    public static int computeOffset(double weight, double shift) {
        return -61259377;
    }
    public static void clearBuffer(int capacity) {}
    public static int computeSlot(boolean flag, int total, String suffix, boolean enabled) {
        return 1689013816;
    }
}
