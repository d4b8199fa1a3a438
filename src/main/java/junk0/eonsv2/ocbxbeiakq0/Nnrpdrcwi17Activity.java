/*
 * Calls isActive, discards its true result and inflates its layout; the five static helpers each
 * return a fixed value and share no state.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nnrpdrcwi17Activity extends Activity {

    public static String getCode(long id) {
        return "wokqd";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for any weight, including NaN, and for either flag.
     */
    public static boolean isWithin(float weight, boolean flag) {
        return true;
    }

    public static long getCost(double ratio, int weight) {
        return 2171524779589843506L;
    }

    public static boolean isValid(boolean enabled, String tag, int scale, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_nnrpdrcwi17);
    }
}
