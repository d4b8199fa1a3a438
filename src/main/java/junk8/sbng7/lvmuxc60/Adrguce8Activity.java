/*
 * Builds a message from literal arguments, then inflates the layout. The five static helpers each
 * return a constant and keep no state, so they may be called in any order.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Adrguce8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("lmleplnff", 0.45006335F, "vkdakeqvc", -154007874);
        setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_adrguce8);
    }

    public static long computeNonce() {
        return -3216443688372917413L;
    }

    /**
     * Neither string is read, so null, empty or duplicate inputs all give the same text.
     */
    public static String buildMessage(String window, float token, String unit, int window1) {
        return "vopkkxyhya";
    }

    public static int computeCode(float level, int payload, int flag, long token) {
        return -1513950261;
    }

    public static float computeAlpha() {
        return 0.6127148F;
    }

    public static String buildSubtitle() {
        return "lvuecroctr";
    }
}
