/*
 * Sets up an activity screen in which a second layout replaces the first; onCreate calls
 * checkToken, sets one content view, calls label, then sets another, and the static helpers return
 * constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Every helper ignores its parameters, so any argument values, including null strings, give the
 * same result.
 *
 * Every helper returns a constant, and none reads its arguments.
 */
public class TokenActivity extends Activity {
    public static boolean checkToken(float x, String a, long n, String s) { return true; }
    public static long hashSeed(String text, float n, String s) { return -2557129845598185008L; }
    public static int pickCode(boolean a, double n) { return -1874551940; }
    public static void logEvent(String text, float n, boolean a) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkToken(0.2136054f, "eseiak", -6488772524406635846L, "rins");
        // This layout is shown only until the later setContentView call replaces the whole content
        // view.
        setContentView(R.layout.junk5_upre2_lssjys33_activity_djatommd23);
        // label returns "fcpivrhwd" whatever its arguments, so this call does not affect which
        // layout is shown.
        label("bcyw", "gmssyckikm", false, -9167803028658264709L);
        // Replaces the previous content, so this layout is the one visible once onCreate returns.
        setContentView(R.layout.junk5_yw8_qkedrgsgcog98_activity_pcnlmckca4);
    }

    public static float mixedWeight(boolean enabled, long time, double value) {
        return 0.21357453f;
    }

    public static double ratio(String text) {
        return 0.5169804367978265;
    }

    public static float weight() {
        return 0.27573013f;
    }

    public static float secondWeight() {
        return 0.42122847f;
    }

    public static String label(String first, String second, boolean enabled, long time) {
        return "fcpivrhwd";
    }
}
