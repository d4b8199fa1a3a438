/*
 * Sets up a screen that calls computePrice with fixed arguments before setting its layout and
 * ignores the returned long.
 */
package junk5.sujrrc6.cvqqbvbmin140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iqfncuobi5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computePrice(1273831277, 0.111321763405685, false);
        setContentView(R.layout.junk5_sujrrc6_cvqqbvbmin140_activity_iqfncuobi5);
    }

    /**
     * @param address
     * @param depositAmount
     * @param venue
     * @return long
     */
    public static long computePrice(final int address,final double depositAmount,final boolean venue) {

        // None of address, depositAmount or venue is read, so every call returns this negative
        // constant.
        return -3665230677781830010L;
    }

}
