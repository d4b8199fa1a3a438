/*
 * Calls getFormat with four literals, ignoring the string it returns, then shows one fixed layout.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vihniqo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(0.9928757370914866d, 2973090701941353977L, 0.94846964f, 1920636708);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_vihniqo25);
    }

    public static boolean isAllowed(boolean forName, String taskName) {
        return true;
    }

    /**
     * Refreshes nothing, so it may be called any number of times.
     */
    public static void refresh() {
    }

    /**
     * Returns one literal whatever the inputs.
     */
    public static String getFormat(double currentHP, long index, float x, int lastIndex) {
        return "pnoery";
    }
}
