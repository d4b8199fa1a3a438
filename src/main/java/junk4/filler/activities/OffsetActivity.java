/*
 * Calls calcOffset and discards the float before setting its layout. The five static helpers each
 * return a fixed constant and read none of their arguments, so the order in which they are called
 * has no effect.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(false, 3402479455291294274L, 1677867565);
        setContentView(R.layout.junk4_knuk6_rxqmwlpcaxlwa109_activity_sdaenvf1);
    }

    /**
     * Accepts a null text, since the text is not read.
     */
    public static long deriveToken(double distance, long mode, String text) {
        return -490413327211198983L;
    }

    public static float calcOffset(boolean enabled, long mode, int level) {
        return 0.8437034F;
    }

    public static long sumDuration(float height, float value) {
        return 521127120097249829L;
    }

    public static int countItems(long mode, boolean flag) {
        return -463166498;
    }

    public static long getExpiry(long mode) {
        return -1401279640078164038L;
    }
}
