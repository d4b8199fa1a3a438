/*
 * Calls the no-argument code helper and then inflates one layout. The static helpers each return a
 * constant regardless of input.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty argument list can only bind to code(), not to the four-parameter overload,
        // which returns a different constant.
        code();
        setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_julycj16);
    }
    public static double ratio(int count, float factor, float weight) {
        return 0.4975309369844967;
    }
    public static int code() {
        return -887277132;
    }
    public static int code(double amount, long id, String text, String key) {
        return 1300753537;
    }

}
