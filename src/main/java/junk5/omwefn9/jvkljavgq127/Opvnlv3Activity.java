/*
 * Activity that sets its layout and then calls one helper, dropping its float result; every static
 * method here is either empty or returns a literal.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Opvnlv3Activity extends Activity {

    public static float computeFactor(long stamp, double value) {
        return 0.7377875f;
    }

    public static String getCaption() {
        return "dgeiwkc";
    }

    /**
     * Empty body; nothing is buffered, so calling it has no effect.
     */
    public static void flushBuffer(long stamp, boolean enabled) {
    }

    /**
     * Returns one float for all four combinations of the two flags.
     */
    public static float getMargin(boolean enabled, boolean flag) {
        return 0.73998654f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_opvnlv3);
        // Placed after setContentView, but computeFactor reads nothing, so moving it would not
        // change the screen.
        computeFactor(-976248579606430182L, 0.056088379711467184);
    }

}
