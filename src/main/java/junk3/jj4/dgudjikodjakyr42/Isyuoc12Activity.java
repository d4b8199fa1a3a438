/*
 * Calls a nonce helper before inflating a fixed layout and ignores the long it returns, so every
 * activity start gets the same value. The listener method is empty.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Isyuoc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce();
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_isyuoc12);
    }

    public static void notifyListener(boolean enabled, float scale) {
    }

    public static long computeNonce() {
        return 6002423094317960499L;

    }

    public static float computeAlpha(int count) {
        return 0.17685896f;

    }

    /**
     * Returns the same string for any text; the argument is neither appended nor read.
     */
    public static String buildSuffix(String text) {
        return "apfhhsav";
    }
}
