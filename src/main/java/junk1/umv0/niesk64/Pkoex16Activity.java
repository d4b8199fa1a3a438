/*
 * On creation, calls readCounter and drops its value, then inflates the layout; the static helpers
 * hold no counter and share no state.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pkoex16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_umv0_niesk64_activity_pkoex16);
    }

    /**
     * Returns the same long on every call: nothing is read or advanced.
     */
    public static long readCounter() {
        return 891903059301398461L;
    }

    public static double shiftOffset(float bias, boolean flag, double value, int width) {
        return 0.6964066339281858;
    }

    /**
     * Returns one fixed count for any label, flag or width, including a null label.
     */
    public static int hitCount(String label, boolean flag, int width) {
        return 4068338;
    }

    /**
     * Each call returns the same constant.
     */
    public static long lastStamp() {
        return 2232536467527532166L;
    }

    public static float gainLevel(float bias, double value, int width, int start) {
        return 0.07916278F;
    }
}
