/*
 * Screen that verifies a key, ignores the outcome and inflates its layout.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uuybnv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyKey("jyniul");
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_uuybnv20);


    }

    /**
     * Returns a fixed string for any combination of its four arguments.
     */
    @SuppressWarnings("unused")
    public static String buildKey(boolean strict, long base, float ratio, String name) {
        return "ltwaregh";
    }

    /**
     * Returns true for every key, null included.
     */
    @SuppressWarnings("unused")
    public static boolean verifyKey(String key) {
        return true;
    }
}
