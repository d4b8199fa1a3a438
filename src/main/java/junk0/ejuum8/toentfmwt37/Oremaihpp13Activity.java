/*
 * Calls computeDensity with three int literals, discards the double, then sets one fixed layout.
 * The other helpers are not called in this class, and each returns a literal.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oremaihpp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(1381934433, -532665395, -1071199217);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_oremaihpp13);
    }

    /**
     * Answers true for any input, null strings included, since none of the arguments is read.
     */
    public static boolean isMatch(String maxKey, boolean forName, String userLastName, double fromCTop) {
        return true;
    }

    public static double computeDensity(int lastIndex, int userFirstIndex, int startIndex) {
        return 0.8218784392872567d;
    }

    public static String getPrefix(int lastIndex) {
        return "swvvlgbm";
    }

    public static boolean isActive() {
        return false;
    }
}
