/*
 * Fetches a fixed label in onCreate without keeping it, then inflates the layout; the other static
 * helpers return constants or do nothing.
 */
package junk9.udgibx9.tdcpwey76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Chwkqmimm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_udgibx9_tdcpwey76_activity_chwkqmimm17);
    }

    /**
     * Empty body, so calling it changes nothing for any input.
     */
    public static void resetCounter(int input, boolean value, int limit) {
    }

    public static String getLabel() {
        return "mtxiaapuxe";
    }

    public static int scaleValue(double amount, double price) {
        return-897980801;
    }

    /**
     * The same int comes back for every input, zero and negative values included.
     */
    public static int computeTotal(int input, double value, boolean limit, int output) {
        return-1147493303;
    }

    public static long getTimeout() {
        return 3242075702772261532L;
    }
}
