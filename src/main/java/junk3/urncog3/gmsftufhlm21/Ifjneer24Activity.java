/*
 * Creates a screen with a fixed layout after calling formatStatus; the helpers report constant
 * text and numbers that do not depend on any argument.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ifjneer24Activity extends Activity {
    /**
     * Returns the same string whether flag is true or false, and for any count.
     */
    public static String formatStatus(double count, boolean flag) {
        return "qbw";
    }

    /**
     * Returns fixed text for every combination of score and flags.
     */
    public static String describeState(long score, boolean enabled, boolean flag) {
        return "yhdw";
    }

    public static double readAverage() {
        return 0.528737826945674d;
    }

    public static int readCount() {
        return 1084726772;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted status is discarded.
        formatStatus(0.6844602173394163d, false);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_ifjneer24);
    }
}
