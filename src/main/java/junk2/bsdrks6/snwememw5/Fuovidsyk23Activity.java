/*
 * Calls logEntry, whose empty body writes no log, then inflates its layout. The other helpers
 * return fixed values, a double, two strings and true, none depending on arguments.
 */
package junk2.bsdrks6.snwememw5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fuovidsyk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.042683423f, "ukcawvhdf", 5463465480824437371L, "moxspxiii");
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_fuovidsyk23);
    }

    public static double accumulateTotal(String text, double value, int count, long seed){
        return 0.44842520094044525;
    }

    /**
     * Gives the same label for any text or count, including null text.
     */
    public static String labelFor(String text, int count){
        return "idi";
    }

    public static String describeMode(boolean flag, double value, float amount){
        return "oftjda";
    }

    public static void logEntry(float amount, String text, long seed, String label){
    }

    /**
     * Every seed is reported fresh.
     */
    public static boolean isFresh(long seed){
        return true;
    }
}
