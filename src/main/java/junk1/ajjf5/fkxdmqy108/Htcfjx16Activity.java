/*
 * Displays a fixed layout and calls none of its helpers on creation. Four of the five static
 * helpers return constants whatever arguments they receive, and logMessage has an empty body that
 * writes nothing.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Htcfjx16Activity extends Activity {

    public static String buildTag(boolean first, boolean second, int count) {
        return "jxmtxtns";
    }

    /**
     * The result does not depend on text, so normalizing a string twice gives the same value.
     */
    public static String normalizeText(String text) {
        return "orlwhxnmtw";
    }

    public static void logMessage(String first, float value, long stamp, String second) {
    }

    public static long computeSpan(String text, double base, float first, float second) {
        return -4486537275669543216L;
    }

    public static double estimateCost(String first, String second, String third) {
        return 0.5150869839955144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_htcfjx16);
    }
}
