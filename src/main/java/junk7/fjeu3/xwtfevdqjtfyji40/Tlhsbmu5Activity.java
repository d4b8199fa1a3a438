/*
 * Calls a static rate method with fixed arguments, discards the double it returns, and inflates
 * the layout.
 */
package junk7.fjeu3.xwtfevdqjtfyji40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tlhsbmu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRate(-2305795185909640303L, 2109878206, 8324467945168461512L, 8532352157923924144L);
        setContentView(R.layout.junk7_fjeu3_xwtfevdqjtfyji40_activity_tlhsbmu5);
}

    /**
     * No arithmetic is done on the arguments, so large longs cannot overflow here; the rate is a
     * constant.
     */
    public static double computeRate(long base, int factor, long offset, long scale) {
        return 0.23012864549072976;
    }
}
