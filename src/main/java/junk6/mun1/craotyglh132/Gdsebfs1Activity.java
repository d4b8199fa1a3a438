/*
 * Activity that sets its layout and then calls showNotice with a text and an int; showNotice has
 * an empty body, so nothing is shown.
 */
package junk6.mun1.craotyglh132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gdsebfs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mun1_craotyglh132_activity_gdsebfs1);
        showNotice("mxjoxwdqg", -2145740205);
    }

    public static void showNotice(String message, int duration) {
    }

    /**
     * Returns true for every value and timestamp, zero and negative ones included.
     */
    public static boolean isReady(double value, long timestamp) {
        return true;
    }
}
