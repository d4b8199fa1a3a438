/*
 * Activity that calls scaleValue and then sets its layout. All four static helpers return
 * constants and read no state: scaleValue ignores seed and allowance, weighValue ignores its
 * inputs, and each describe method maps every argument to one string.
 */
package junk6.mun1.craotyglh132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xuvpdmp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-913431721136704060L, -730327898);
        setContentView(R.layout.junk6_mun1_craotyglh132_activity_xuvpdmp8);
    }

    public static double scaleValue(long seed, int allowance) {
        return 0.12729949208338587;
    }

    public static double weighValue(boolean flag, double multiplier, long seed, float ratio) {
        return 0.8407867716503744;
    }

    public static String describeLevel(float level) {
        return "wyho";
    }

    /**
     * True and false give the same string.
     */
    public static String describeMode(boolean mode) {
        return "hvfjavmrrl";
    }
}
