/*
 * Calls a static condition test, ignores its false result, then inflates the layout. The other
 * static formatters and builders each hand back a constant.
 */
package junk7.fjeu3.xwtfevdqjtfyji40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yoatlvi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
testCondition(294315959, -8267257546937339452L, 0.6342273354397844, -1299883027);
        setContentView(R.layout.junk7_fjeu3_xwtfevdqjtfyji40_activity_yoatlvi9);
}

    public static String formatLabel(float scale, boolean compact) {
        return "ueidergvsu";
    }

    /**
     * Length is not applied: the returned code has the same fixed text whatever length or prefix
     * is given.
     */
    public static String formatCode(String prefix, int length) {
        return "xurlmric";
    }

    /**
     * False for any count, mask, scale and limit.
     */
    public static boolean testCondition(int count, long mask, double scale, int limit) {
        return false;
    }

    /**
     * Fixed long for any inputs.
     */
    public static long computeStamp(boolean flag, String tag, float value) {
        return 2618068807054783402L;
    }

    /**
     * Same message for both flag values.
     */
    public static String buildMessage(boolean flag, double scale) {
        return "qndkul";
    }
}
