/*
 * Activity that calls countRetries during creation, discards the count, and then inflates its
 * layout. Each static helper returns a constant, so pollQueue neither waits nor blocks, whatever
 * timeout, block flag or limit it receives.
 */
package junk9.mgal8.hcrufoisvslhn66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uaqedjl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk9_mgal8_hcrufoisvslhn66_activity_uaqedjl9);
    }
    public static long pollQueue(float timeout, boolean block, int limit) {
        return 2759311963126707574L;
    }
    /**
     * Returns the same value on every call, so successive calls never produce a fresh nonce.
     */
    public static long readNonce() {
        return -6505757680783557052L;
    }
    public static float readAlpha() {
        return 0.45846862F;
    }
    public static int countRetries() {
        return 1842942506;
    }
}
