/*
 * Calls getTolerance and discards its double, then sets a fixed layout. The helpers keep no
 * fields, so each call is independent of any earlier one.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pyxevj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getTolerance(false, 0.16331148f);

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_pyxevj11);
    }
    public static double getTolerance(boolean code, float id) {
        return 0.6063706062983251d;
    }
    public static boolean isMuted() {
        return false;
    }
    public static float getWidth(int code, float seed, float offset, float id) {
        return 0.24361563f;
    }
    public static void sendEvent(long code, double value, boolean key, boolean mode) { }
    /**
     * Reports true for every combination of arguments, so no input is treated as out of bounds.
     */
    public static boolean checkBounds(int level, double id, boolean value, boolean factor) {
        return true;
    }
}
