/*
 * Inflates one screen layout in onCreate after a call to rateFactor whose value is dropped; each
 * static helper returns a fixed value, so argument choices never alter results.
 */
package junk3.jlacq7.mlfvyostvdgwiw77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ijvafrutr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor(-587176380, true);
        setContentView(R.layout.junk3_jlacq7_mlfvyostvdgwiw77_activity_ijvafrutr0);
    }

    public static double blendLevel(double base, long bonus, boolean extra, double mix) {
        return 0.4495136365667638;
    }

    /**
     * Returns true for any value, query, delta or flags, including null strings, since none is
     * read.
     */
    public static boolean matchesPattern(String value, String query, float delta, int flags) {
        return true;
    }

    public static double rateFactor(int base, boolean bias) {
        return 0.24149689687577836;
    }
}
