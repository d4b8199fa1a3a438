/*
 * Calls a static key helper with literal arguments in onCreate, then inflates its layout; both
 * helpers return constants.
 */
package junk9.udgibx9.tdcpwey76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dqujd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("lvygv", "dhxclyui", 0.8194551f, "pjktkm");
        setContentView(R.layout.junk9_udgibx9_tdcpwey76_activity_dqujd3);
    }

    public static double calculateDiscount(String error, double price) {
        return 0.021814360076655936;
    }
    /**
     * The string and float arguments are never read, so null strings are accepted.
     */
    public static long buildKey(String input, String prefix, float key, String threshold) {
        return-3402438246106525457L;
    }
}
