/*
 * Displays one fixed layout; onCreate calls formatLabel and discards the returned string before
 * setting the layout. Each helper returns a constant no matter what it receives.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("icjayj", 0.2051624F);
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_jyjimeglm21);
    }

    public static double computeDelay(long position) {
        return 0.9572854346127727;
    }

    /**
     * The same string is returned for every chance and duration.
     */
    public static String buildToken(long chance, int durationMs) {
        return "jbexeqreul";
    }

    public static String formatLabel(String labelA, float scale) {
        return "owydq";
    }
}
