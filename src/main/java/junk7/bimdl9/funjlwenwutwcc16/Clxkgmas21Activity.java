/*
 * An Android screen that, when created, calls isReady, discards the boolean and then inflates its
 * layout. The five static helpers each return a fixed value and read none of their arguments.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Clxkgmas21Activity extends Activity {
    public static double calcFactor(int i, float f) {
        return 0.7471420473469126d;
    }

    public static float calcLimit(long j, double d, long j2) {
        return 0.7477988f;
    }

    public static String readLabel() {
        return "clcmjnpnd";
    }

    /**
     * Always returns false for any float, including NaN.
     */
    public static boolean isReady(float f) {
        return false;
    }

    public static int computeCode(long j, int i, String str, int i2) {
        return 307698370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, so nothing that follows depends on this call.
        isReady(0.45598054f);
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_clxkgmas21);
    }
}
