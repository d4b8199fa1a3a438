/*
 * Sets the layout and then calls applyPadding, whose body is empty, so no padding changes. The
 * other helpers return constants.
 */
package junk8.gpqpxo6.wsvrivehepdyud60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kjkjxk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpqpxo6_wsvrivehepdyud60_activity_kjkjxk3);
        applyPadding(0.34962004F);
    }

    public static double gainFactor(long key, boolean allowDuplicates, double decayFactor) {
        return 0.3632427744255353;
    }

    /**
     * Answers true for every input.
     */
    public static boolean isAllowed(int min, int defaultVal, boolean showLine, long stationId) {
        return true;
    }

    /**
     * Returns true for any recordLimit, NaN included.
     */
    public static boolean isVisible(float recordLimit) {
        return true;
    }

    /**
     * Returns one literal for both buttons and any id.
     */
    public static String labelFor(int buttonId, boolean rightButton) {
        return "pxmaadoki";
    }

    public static void applyPadding(float bottom) {
    }
}
