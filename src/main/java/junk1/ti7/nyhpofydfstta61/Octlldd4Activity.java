/*
 * Only inflates a fixed layout on creation; its four static helpers stand apart from that step and
 * each returns a constant regardless of arguments.
 */
package junk1.ti7.nyhpofydfstta61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Octlldd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ti7_nyhpofydfstta61_activity_octlldd4);
    }

    public static long baseSeed() {
        return -3100055704477466375L;
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * The four inputs, null strings included, have no effect; the same title string comes back
     * every time.
     */
    public static String composeTitle(boolean k, int l, String m, String n) {
        return "trjxlho";
    }

    public static double sampleRate(boolean o, double p) {
        return 0.43916995682566473d;
    }
}
