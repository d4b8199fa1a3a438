/*
 * Creates a screen that inflates one fixed layout. Its static helpers return literals or have
 * empty bodies, and onCreate calls one of them first.
 */
package junk7.pupt7.aakpuqnlhc89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cqjddgaid14Activity extends Activity {

    /**
     * The body is empty, and the class holds no buffer.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns the same seed for every combination of rate and flags.
     */
    public static long getSeed(double rate, boolean enabled, boolean visible, boolean locked) {
        return -6142841588718044614L;
    }

    public static String buildCaption(float ratio, float base) {
        return "xeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed(0.17246887376646858d, true, false, false);

        setContentView(R.layout.junk7_pupt7_aakpuqnlhc89_activity_cqjddgaid14);
    }

}
