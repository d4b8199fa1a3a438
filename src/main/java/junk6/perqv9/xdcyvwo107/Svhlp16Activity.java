/*
 * Inflates its own layout after the base onCreate; the five colour helpers return constants, or
 * nothing, and ignore every argument, so the tintStrength call changes no state.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Svhlp16Activity extends Activity {
    public static double defaultOpacity() { return 0.36114953716508436; }
    /**
     * amount is not read, so any input, 0.46914124F from onCreate included, gives 0.6603667F.
     */
    public static float tintStrength(float amount) { return 0.6603667F; }
    /**
     * Returns at once and applies no palette to any view.
     */
    public static void applyPalette(double height, boolean enabled, String titleWords, int gravity) { return; }
    /**
     * Always true, whatever baseline is.
     */
    public static boolean isDarkTone(double baseline) { return true; }
    public static double hueShift(String messageText, long dimen) { return 0.4248197791338837; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintStrength(0.46914124F);
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_svhlp16);
    }
}
