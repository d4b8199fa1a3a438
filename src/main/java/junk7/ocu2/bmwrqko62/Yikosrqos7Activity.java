/*
 * Calls writeTag and then inflates the screen layout. Its five static helpers keep no state:
 * writeTag does nothing and the others return constants.
 */
package junk7.ocu2.bmwrqko62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yikosrqos7Activity extends Activity {
    /**
     * Returns true for any base and scale, so no range is checked.
     */
    public static boolean validateRange(long base, double scale) {
        return true;
    }

    public static double readBeta() {
        return 0.7216325280558991;
    }

    public static double readAlpha() {
        return 0.9034751355678158;
    }

    public static double blendLevels(double seed, int offset, int index, float level) {
        return 0.6564694862707267;
    }

    /**
     * The body is empty, so the scope passed from onCreate is dropped.
     */
    public static void writeTag(String scope) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        writeTag("hpfejatefj");


        setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_yikosrqos7);
    }
}
