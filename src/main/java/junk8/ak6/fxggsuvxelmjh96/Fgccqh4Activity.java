/*
 * Shows a layout after calling isOverflow and discarding its result. The five helpers share no
 * state: isAllowed is always true, isOverflow always false and logWarning empty, while the counter
 * and the estimate return literals.
 */
package junk8.ak6.fxggsuvxelmjh96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fgccqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverflow(0.92028742196796, -7262182572713742267L, 0.8557532f);
        setContentView(R.layout.junk8_ak6_fxggsuvxelmjh96_activity_fgccqh4);
    }

    /**
     * Fixed int; text, id and level are not read.
     */
    public static int countSegments(String text, long id, long level) {
        return 1057632466;
    }

    /**
     * True for any level and text.
     */
    public static boolean isAllowed(long level, String text) {
        return true;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logWarning(String token, String first, String second) {}

    /**
     * Same double whatever amount, time and finalOffset are.
     */
    public static double estimateDrift(double amount, double time, float finalOffset) {
        return 0.14144924770250655;
    }

    /**
     * False for every value, time and level, so no overflow is ever reported.
     */
    public static boolean isOverflow(double value, long time, float level) {
        return false;
    }
}
