/*
 * Activity that calls colorName and then inflates its layout; the five palette helpers hold no
 * state, so isPaletteLocked stays true, isColorSaved stays false and paletteSeed repeats the same
 * long.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rfqgaku17Activity extends Activity {

    public static float tintStrength(int hue, float darkness, int opacity) {
        return 0.5380494F;
    }

    public static boolean isColorSaved(int fromId, long page) {
        return false;
    }

    public static long paletteSeed(double fade, boolean caboolPtr) {
        return 3255305263339402467L;
    }

    public static boolean isPaletteLocked(boolean namePage) {
        return true;
    }

    public static String colorName(int namePage) {
        return "mwln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // colorName returns the same string for any int, so the argument changes nothing.
        colorName(808314842);
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_rfqgaku17);
    }

}
