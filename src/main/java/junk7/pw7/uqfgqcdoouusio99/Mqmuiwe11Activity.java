/*
 * Activity that checks a fixed token through a static method before setting its layout. The
 * boolean result is discarded, so the layout appears whatever the check returns.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mqmuiwe11Activity extends Activity {

    /**
     * All three arguments are ignored, and the same negative int comes back every time.
     */
    public static int pickIndex(float ratio, long seed, float other) {
        return -143902361;
    }

    public static String getSuffix() {
        return "pobpja";
    }

    /**
     * Returns false for every token, flag and stamp, including a null token.
     */
    public static boolean verifyToken(String token, boolean flag, long stamp) {
        return false;
    }

    public static double getFactor() {
        return 0.42832371061661545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqmuiwe11Activity.verifyToken("njgugig", true, -4733089034852276313L);
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_mqmuiwe11);
    }
}
