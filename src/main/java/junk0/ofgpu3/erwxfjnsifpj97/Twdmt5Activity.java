/*
 * Shows one screen by inflating its layout after calling readScanTime, whose constant long is not
 * kept.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Twdmt5Activity extends Activity {
    /**
     * Returns one fixed long and ignores both flags and the number.
     */
    public static long readScanCode(boolean a, long b, boolean c) {
        return -621107478672357843L;
    }
    /**
     * Returns the same value for true and false.
     */
    public static long readScanTime(boolean a) {
        return -5457522554492930014L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScanTime(true);
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_twdmt5);
    }
}
