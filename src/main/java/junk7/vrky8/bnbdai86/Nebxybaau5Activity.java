/*
 * Inflates its layout, then calls computeMatch with two literal strings and discards the fixed
 * double.
 */
package junk7.vrky8.bnbdai86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nebxybaau5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vrky8_bnbdai86_activity_nebxybaau5);

        computeMatch("baoa", "dedoonjbbn");
    }

    public static void applyFlags(boolean first, boolean second) {}

    /**
     * The score does not depend on either string, so null or identical inputs give the same value.
     */
    public static double computeMatch(String first, String second) { return 0.10778729508741203; }

}
