/*
 * Calls computeSpan before setting the layout. Its four static helpers return constants and read
 * none of their inputs.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nkojqica4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1269495048, 0.6074276F, -1332544677);
        setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_nkojqica4);
    }

    public static String buildCode() {
        return "mqoeaye";
    }

    public static long computeLimit() {
        return 3370577265610620905L;
    }

    /**
     * It always returns true, so every rate passes, NaN included.
     */
    public static boolean checkThreshold(float rate) {
        return true;
    }

    /**
     * unit, capacity and bytes are not multiplied, so no overflow can occur; a fixed positive long
     * is returned.
     */
    public static long computeSpan(int unit, float capacity, int bytes) {
        return 7810826005895971907L;
    }
}
