/*
 * Runs a label check with fixed arguments, then sets this screen's layout.
 */
package junk5.btgpky7.clgycm3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ghgrn2Activity extends Activity {
    /**
     * Reports false for any pair of ints and any string; the string is never dereferenced, so a
     * null passes through without error.
     */
    public static boolean checkLabel(int integral, String sequenceNumber, int locationOfBirth) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkLabelResult = checkLabel(1874894616, "dmxp", -88393244);
        setContentView(R.layout.junk5_btgpky7_clgycm3_activity_ghgrn2);
    }
}
