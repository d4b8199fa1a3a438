/*
 * Activity that displays one layout; its static helpers return constants regardless of input,
 * clearSession has an empty body, and onCreate runs computeLoginCode between super.onCreate and
 * setContentView.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dluuyxbvu1Activity extends Activity {

    public static String buildToken(long value, boolean flag, long other) {
        return "loo";
    }

    public static int computeLoginCode(boolean flag, double amount, double other) {
        return 468391451;
    }

    public static void clearSession() {

    }

    public static String getGreeting(float weight) {
        return "skvjxrh";
    }

    /**
     * Returns false for every name, weight and value, so any caller branching on it takes the
     * false path; a null name is accepted because it is never read.
     */
    public static boolean validateCredentials(String name, float weight, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoginCode(true,0.20351081497546886,0.5341776698804683);
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_dluuyxbvu1);
    }
}
