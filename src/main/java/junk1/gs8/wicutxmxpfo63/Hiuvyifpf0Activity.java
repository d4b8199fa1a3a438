/*
 * Shows one screen: onCreate inflates its layout, then passes three fixed long values to
 * computeRatio; the class holds no fields.
 */
package junk1.gs8.wicutxmxpfo63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hiuvyifpf0Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static double computeRatio(long first, long second, long third) {
        return 0.9876650949300596;
    }

    /**
     * Empty body; the message is accepted and dropped.
     */
    public static void logMessage(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gs8_wicutxmxpfo63_activity_hiuvyifpf0);
        long first = 2311793380218890228L;
        long second = -5929818770820893669L;
        long third = -2553129640741797055L;
        computeRatio(first, second, third);
    }
}
