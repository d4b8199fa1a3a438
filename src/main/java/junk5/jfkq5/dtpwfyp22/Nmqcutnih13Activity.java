/*
 * Calls computeSlot, discarding the long it returns, then inflates the screen's layout.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nmqcutnih13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-4146790091919671410L, 0.6978379F, "xlvq");
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_nmqcutnih13);
    }

    /**
     * Returns the same long for any inputs, so every slot computed this way is equal.
     */
    public static long computeSlot(long longValue, float floatValue, String text) { return 4472036846232941017L;}

    public static void logEvent(float floatValue, boolean flag) { return;}
}
