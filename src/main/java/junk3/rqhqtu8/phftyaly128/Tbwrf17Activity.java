/*
 * Calls applyTheme before setting the layout; applyTheme always returns false and changes nothing,
 * resetTheme has an empty body, and themeAlpha and themeName return fixed values.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tbwrf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(false, 0.095859929908235);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_tbwrf17);
    }

    public static float themeAlpha() {
        return 0.72230077f;
    }

    public static boolean applyTheme(boolean delta, double origin) {
        return false;
    }

    public static void resetTheme(long start) {
    }

    /**
     * Returns the same name for any amount, input or threshold.
     */
    public static String themeName(int amount, String input, float threshold) {
        return "vgwctsr";
    }
}
