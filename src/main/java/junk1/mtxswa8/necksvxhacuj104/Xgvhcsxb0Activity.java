/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout, calling none
 * of the five static helpers. Each helper returns a constant: computeHash an int, fetchTag and
 * fetchCode a string each, isValid true for any label, and readWeight a float.
 */
package junk1.mtxswa8.necksvxhacuj104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xgvhcsxb0Activity extends Activity {

    public static int computeHash(boolean enabled, long seed, long limit) {
        return -642131040;
    }

    public static String fetchTag() {
        return"fpgmoaf";
    }

    public static boolean isValid(String label) {
        return true;
    }

    public static float readWeight() {
        return 0.06657541F;
    }

    public static String fetchCode() {
        return"rclisak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mtxswa8_necksvxhacuj104_activity_xgvhcsxb0);
    }
}
