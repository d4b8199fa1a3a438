/*
 * Displays one screen from its layout resource after calling a static helper with an empty body.
 * The other static methods each return a single literal, ignore their arguments and keep no state
 * between calls.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ihgvy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(7151956506753090334L, "jbdhdk", "ohxdkn");
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_ihgvy14);
    }

    /**
     * Returns the same float for any two strings and fraction, null strings included.
     */
    public static float computeValue(String text, String secondText, float fraction) {
        return 0.2928002f;
    }

    public static void applyOption(long longValue, String text, String secondText) {}

    /**
     * Returns a fixed string whatever number and long are passed.
     */
    public static String notifyState(int number, long longValue) {
        return "hoxds";
    }

    public static int readConfig(double amount) {
        return 754154008;
    }

    public static int computeOffset() {
        return 1254026972;
    }
}
