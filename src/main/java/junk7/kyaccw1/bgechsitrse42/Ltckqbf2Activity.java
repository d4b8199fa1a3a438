/*
 * Activity that fetches a fixed name through readName before setting its layout; the result is not
 * stored, and the remaining helpers are constant or empty.
 */
package junk7.kyaccw1.bgechsitrse42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ltckqbf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk7_kyaccw1_bgechsitrse42_activity_ltckqbf2);
    }

    /**
     * Gives the same int for any mix of arguments.
     */
    public static int computeIndex(int other, boolean flag, double level) {
        return -1401526749;
    }

    public static String readName() {
        return "lciy";
    }

    public static void notifyChange(double level, boolean flag, String other) {
    }
}
