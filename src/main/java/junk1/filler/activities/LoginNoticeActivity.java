/*
 * Inflates its layout, then passes constant strings, a count and a flag to a helper with an empty
 * body; the activity check returns a constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LoginNoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_lfapgi16);
        notifyLogin("lxbf", "edpn", 9223215111164398545L, true);
    }
    public static void notifyLogin(String password, String redirect, long attempts, boolean remember) {
    }
    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }
}
