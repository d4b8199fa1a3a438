/*
 * Activity that calls the empty applyGain and then sets its layout; the other helpers return fixed
 * values whatever they receive.
 */
package junk7.kyaccw1.bgechsitrse42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lfuch1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.98576385f);
        setContentView(R.layout.junk7_kyaccw1_bgechsitrse42_activity_lfuch1);
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long readTimeout(boolean flag) {
        long value = 2240223622478220840L;
        return value;
    }

    public static void applyGain(float gain) {
    }

    public static String makeKey(int index, boolean flag, int other) {
        return "nnikfe";
    }
}
