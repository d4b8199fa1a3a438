/*
 * Shows one layout when the activity is created, after calling a static helper whose body is
 * empty; the other static helpers return fixed literals and share no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AccountSelectActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the base onCreate is skipped, so this call
        // must stay.
        super.onCreate(savedInstanceState);
        selectAccount(818337358);

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_xuyoeq1);
    }
    /**
     * Returns the same string literal whatever the flag and user id.
     */
    public static String switchLabel(boolean enabled, int userId) {
        return "rye";
    }
    public static boolean canSwitch(String switchLabel) {
        return false;
    }
    public static String accountToken(long ts) {
        return "hcktykg";
    }
    public static void selectAccount(int userId) {
    }
}
