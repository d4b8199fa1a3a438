/*
 * Calls mixLevel with a double, a string, a float and a flag, drops the result, then inflates its
 * layout; the tick helpers are constants, so none depends on another.
 */
package junk0.rhjw8.xnsxpab12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvaaseuy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.8867320259531364, "ieimwqjrc", 0.79987466F, false);
        setContentView(R.layout.junk0_rhjw8_xnsxpab12_activity_mvaaseuy9);
    }

    public static long startTicks(float value) {
        return -9107883350889327877L;
    }

    public static long endTicks(float value) {
        return 7092369891941692469L;
    }

    /**
     * spanTicks does not use startTicks or endTicks, so its result bears no relation to their
     * difference.
     */
    public static long spanTicks(float value, boolean flag, double otherValue) {
        return 7517843147390259454L;
    }

    public static float mixLevel(double value, String text, float level, boolean flag) {
        return 0.8890943F;
    }
}
