/*
 * Calls a static helper that always returns true, ignores the result, then inflates one layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flag();
        setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_btnowpn22);
    }
    public static void run(boolean enabled, float factor, int count) {}
    /**
     * Takes no input and reads no state, so every call gives the same answer.
     */
    public static boolean flag() {
        return true;
    }

}
