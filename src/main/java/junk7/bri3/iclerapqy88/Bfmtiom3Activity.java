/*
 * Inflates one fixed layout in onCreate, first calling formatValue and dropping its result; both
 * static helpers return constants.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bfmtiom3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.08039421F, "rhcojtyqv");
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_bfmtiom3);
    }

    /**
     * Ignores both arguments, so any input, a null suffix included, gives the same string.
     */
    public static String formatValue(float value, String suffix) {
        return "lxmfa";
    }
    public static int computeOffset(long base, long extra) {
        return -1680938542;
    }

}
