/*
 * Calls storeValue, whose body keeps nothing, then inflates a fixed layout; lookupName, readRate
 * and isAllowed return constants, so isAllowed answers true whether its flag is true or false.
 */
package junk1.tnt5.gttfqtpfyyy65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uyoirylu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.35462494603315875d);
        setContentView(R.layout.junk1_tnt5_gttfqtpfyyy65_activity_uyoirylu5);
    }

    /**
     * There is no field here, so the double is dropped and no later call can read it back.
     */
    public static void storeValue(double j) {
    }

    public static String lookupName(String k, int l) {
        return "hxtcr";
    }

    public static float readRate() {
        return 0.69268906F;
    }

    public static boolean isAllowed(boolean m) {
        return true;
    }
}
