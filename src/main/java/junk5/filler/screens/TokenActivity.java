package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Every helper ignores its parameters, so any argument values, including null strings, give the
 * same result.
 */
public class TokenActivity extends Activity {
    public static boolean checkToken(float x, String a, long n, String s) { return true; }
    public static long hashSeed(String text, float n, String s) { return -2557129845598185008L; }
    public static int pickCode(boolean a, double n) { return -1874551940; }
    public static void logEvent(String text, float n, boolean a) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Always returns true; the result is unused and the call runs before the layout is
		// inflated.
		checkToken(0.2136054f, "eseiak", -6488772524406635846L, "rins");
        setContentView(R.layout.junk5_upre2_lssjys33_activity_djatommd23);
    }
}
