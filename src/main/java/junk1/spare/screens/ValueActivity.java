/*
 * Sets up a screen from a layout resource, then calls valueScale. touchValue has an empty body,
 * and valueStamp, valueCode, valueScale and valueLabel each return a fixed literal without reading
 * their arguments.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_haaa0_jrsfg92_activity_fwtbrkpbu2);
        // Runs after the layout is set; the float it returns is dropped.
        valueScale(6984413002763373772L, 0.40312648f, 0.6886424954144815);
    }

    /**
     * Returns 2359584064161237413L whether expiredFlag is set or not and whatever expiresAt holds.
     */
    public static long valueStamp(String languageHash, boolean expiredFlag, long expiresAt) {
        return 2359584064161237413L;
    }

    public static int valueCode(long issuedAtTimeStamp) {
        return 1459015783;
    }

    /**
     * Holds no state, so it can be called any number of times in any order.
     */
    public static void touchValue() {
    }

    public static float valueScale(long age, float valueMultiple, double statWorth) {
        return 0.07122749f;
    }

    public static String valueLabel(boolean hasTone) {
        return "rhtstyqek";
    }
}
