/*
 * Activity whose onCreate calls labelFor before inflating its layout; the static methods share no
 * state and each returns a literal, so no call depends on an earlier one.
 */
package junk7.lr7.btnwnnheww143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dyimuij8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.788270215147911, 0.4226076F, "eqpk", true);
        setContentView(R.layout.junk7_lr7_btnwnnheww143_activity_dyimuij8);
    }

    /**
     * Returns the same string for any arguments, a null l included, since none is read.
     */
    public static String labelFor(double r, float s, String l, boolean t) {
        return "stiawq";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isAllowed(int seed, String label, int shift) {
        return true;
    }

    public static float spanOf(float scale, int size, double ratio) {
        return 0.10300225F;
    }

    public static String tagFor(String src, double ratio, long delay, float left) {
        return "bhyjw";
    }
}
