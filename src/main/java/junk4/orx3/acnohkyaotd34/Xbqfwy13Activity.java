/*
 * Screen that calls a scale helper when created and then shows its layout; both static helpers
 * return constants and ignore their four arguments.
 */
package junk4.orx3.acnohkyaotd34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xbqfwy13Activity extends Activity {
    public static String tagFor(String text, String otherText, long count, double amount) {
        String result = "kns";

        return result;
    }

    /**
     * Returns 0.8421964f for any input; a null text is fine because it is never read.
     */
    public static float scaleFor(long count, double amount, float value, String text) {
        float result = 0.8421964f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-7814325457342377701L, 0.9717925226439423, 0.4695813F, "hyqvat");
        setContentView(R.layout.junk4_orx3_acnohkyaotd34_activity_xbqfwy13);

    }

}
