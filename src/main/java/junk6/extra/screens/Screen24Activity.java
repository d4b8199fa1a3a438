/*
 * Calls token with no arguments and then inflates one layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // token() takes no input and always returns the same long, so this call has no effect on
        // the screen.
        token();
        setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_kuojnmx17);
    }
    public static long token() {
        return 7504581063133652272L;
    }
    public static void run(long id, float factor, double amount) {}
    /**
     * Returns one fixed int for any id and factor.
     */
    public static int code(long id, float factor) {
        return 1292124114;
    }

}
