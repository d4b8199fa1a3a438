/*
 * Inflates a fixed layout after calling computeSlot with literal arguments and discarding the int.
 * The other helpers return constants or, in the case of flushBuffer, do nothing.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Panel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("edvxcwcrl", -1632061585, 0.37969285F, "pqtwuf");
        setContentView(R.layout.junk6_hy4_btrfunihvhdsix53_activity_exjju3);
    }

    public static boolean isActive() {
        return false;
    }

    public static float readMargin() {
        return 0.33181727F;
    }

    /**
     * The body is empty and no buffer is held, so calling it in any order has no effect.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns true for any token, including null or empty, since no argument is read.
     */
    public static boolean checkToken(float scale, boolean flag, String token) {
        return true;
    }

    /**
     * Always returns -23746384, independent of first, value, scale and second.
     */
    public static int computeSlot(String first, int value, float scale, String second) {
        return -23746384;
    }
}
