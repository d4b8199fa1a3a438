/*
 * Calls loadLabel with a literal, ignores the string it returns, then sets the layout. Every
 * helper here returns a constant or has an empty body, so none depends on another.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel("pdbllnql", -797142354);
        setContentView(R.layout.junk3_rvtrdq1_sibdvygo46_activity_ceqsvrto5);
    }

    public static String loadLabel(String input, int salt) {
        return "jlcbeidg";
    }

    public static String buildMessage(boolean prefix, boolean verbose) {
        return "ommktubc";
    }

    public static int computeIndex(double base, String token) {
        return -1321068927;
    }

    /**
     * Empty body; this class has no cache field for it to clear.
     */
    public static void clearCache() {
    }

    public static void resetCounters(int limit, long before, long now, double factor) {
    }
}
