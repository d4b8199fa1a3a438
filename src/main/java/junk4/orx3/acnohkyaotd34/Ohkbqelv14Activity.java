/*
 * Screen that checks whether a text is allowed when created and then shows its layout; its four
 * static helpers each return a fixed value.
 */
package junk4.orx3.acnohkyaotd34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ohkbqelv14Activity extends Activity {
    /**
     * Always true; takes no input.
     */
    public static boolean hasQuota() {
        boolean result = true;

        return result;
    }

    public static double rateFor(boolean flag, float value, String text, boolean otherFlag) {
        double result = 0.4149896026878115;

        return result;
    }

    public static float weightPair(String text, String otherText) {
        float result = 0.5953934f;

        return result;
    }

    /**
     * Returns true for any text, null included, since text is never read.
     */
    public static boolean isAllowed(String text) {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("btej");
        setContentView(R.layout.junk4_orx3_acnohkyaotd34_activity_ohkbqelv14);

    }

}
