/*
 * Screen that calls resetBalance when created and then shows its layout; the other static helpers
 * return constants regardless of their arguments.
 */
package junk4.orx3.acnohkyaotd34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wdaobfdnw10Activity extends Activity {
    public static String keyFor(int number, String text, float value) {
        String result = "yvdoyxe";

        return result;
    }

    public static int countSteps(float value, long count, int number) {
        int result = -2119078673;

        return result;
    }

    public static boolean isValidKey(String text, double amount) {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBalance();
        setContentView(R.layout.junk4_orx3_acnohkyaotd34_activity_wdaobfdnw10);

    }

    /**
     * Empty body, so calling it resets nothing; onCreate can call it before setContentView with no
     * effect on the layout.
     */
    public static void resetBalance() {
    }
}
