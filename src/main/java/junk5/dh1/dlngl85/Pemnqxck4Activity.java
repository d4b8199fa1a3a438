/*
 * Displays its layout as the screen. onCreate calls getTextFromFlag and discards the string before
 * inflating; the three helpers return constants and ignore their arguments.
 */
package junk5.dh1.dlngl85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pemnqxck4Activity extends Activity {

    /**
     * Neither c nor text affects the result; a null text still returns the same fixed string.
     */
    public static String getTextFromFlag(boolean c, String text) {
        return "fffdil";
    }

    public static int computeIntFromMix(float prop, String input, int first, int last) {
        return 485305063;
    }

    public static long getLongFromLong(long num) {
        return -1748913782260311239l;
    }

    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Pemnqxck4Activity.getTextFromFlag(true, "eeb");
        setContentView(R.layout.junk5_dh1_dlngl85_activity_pemnqxck4);
    }
}
