/*
 * Activity that calls readDeadline during creation and then shows its layout. The lock and expiry
 * checks always report false, resetCounter does nothing, and the deadline is a fixed negative
 * long.
 */
package junk9.mgal8.hcrufoisvslhn66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sfhmm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk9_mgal8_hcrufoisvslhn66_activity_sfhmm1);
    }
    public static boolean isLocked() {
        return false;
    }
    public static long readDeadline() {
        return -2733606918959465188L;
    }
    /**
     * Reports false for any name, including null.
     */
    public static boolean isExpired(String name) {
        return false;
    }
    public static void resetCounter(String name, double ratio) {
    }
}
