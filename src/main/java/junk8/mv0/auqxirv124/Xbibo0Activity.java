/*
 * Activity that inflates its layout first and then tests a limit through a helper; its four static
 * helpers ignore their arguments.
 */
package junk8.mv0.auqxirv124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xbibo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mv0_auqxirv124_activity_xbibo0);
        testLimit(0.10474211f, 0.7735858236329579d);
    }

    /**
     * Always false, so the test after setContentView has no effect on the screen.
     */
    public static boolean testLimit(float left, double seconds) {
        return false;
    }

    public static String buildTag(long seed, double weight, String text, float offset) {
        return "rwis";
    }

    public static void notifyAmount(double score) {
    }

    public static boolean isAllowed(boolean enable) {
        return false;
    }

}
