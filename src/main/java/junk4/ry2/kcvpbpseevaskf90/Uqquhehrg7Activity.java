/*
 * Displays one layout after calling a static helper that returns the same int for every string,
 * flag and pair of doubles, so its inputs never change the outcome.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uqquhehrg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantInt("uqqmc", 0.7665619858892722D, false, 0.22746880598634178D);

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_uqquhehrg7);
    }

    public static int constantInt(String text, double first, boolean flag, double second) {
        return -2043275417;
    }
}
