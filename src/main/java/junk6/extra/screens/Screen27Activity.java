/*
 * Calls one code overload and then inflates one layout. Each code overload returns its own
 * constant.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A boolean, two strings and a boolean match only code(boolean, String, String, boolean).
        // The other overloads need a double or a different order of parameters, and each returns a
        // different fixed int.
        code(false, "selmpk", "fwtlfadweo", true);
        setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_oesuadew2);
    }
    public static void run(boolean enabled, long id, int count) {}
    public static int code(boolean enabled, String text, String key, boolean visible) {
        return -1346568693;
    }
    public static int code(double amount, float factor, long id, String text) {
        return 1832656417;
    }
    public static int code(String text, String key, double amount) {
        return -1985525489;
    }
    /**
     * Returns one fixed string for every id.
     */
    public static String label(long id) {
        return "emauijmc";
    }

}
