/*
 * An activity that calls setVolume with a string and a flag, ignores the long it returns, then
 * inflates its layout; the helpers keep no state.
 */
package junk7.nurl5.xdwvcpqlesqnsb42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yhsisg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVolume("mpkoq",true);
        setContentView(R.layout.junk7_nurl5_xdwvcpqlesqnsb42_activity_yhsisg0);
    }

    public static float getVolume(double duration) {
        return 0.84853876F;
    }

    /**
     * Stores nothing and returns 4708885575160861602L for any text and prefix.
     */
    public static long setVolume(String text, boolean prefix) {
        return 4708885575160861602L;
    }

    public static float computeVolume(String text, int gravity, String speed, long id) {
        return 0.6909009F;
    }

    /**
     * The body is empty, and the class holds no volume state for it to reset.
     */
    public static void resetVolume() {

    }
}
