/*
 * Inflates this screen's layout when it is created and then calls applyLevel, whose body is empty.
 * The other static helpers each ignore their arguments and return a fixed result.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aloulht1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_aloulht1);
        // This runs after setContentView, but applyLevel does nothing, so the order does not
        // matter and the arguments are discarded.
        applyLevel(0.6569676F, 1731716948, true);
    }

    public static boolean checkState(boolean enabled, int count, double ratio) {
        return true;
    }

    public static long computeSeed(long weight, String cachedResult, boolean currentNode, double updateInterval){
        return -7261998887002650601L;
    }

    public static void applyLevel(float level, int count, boolean enabled) {}

    public static boolean matchesLabel(String label, boolean strict, double tolerance, String otherLabel) {
        return false;
    }

    public static boolean isInRange(int start, long value, boolean inclusive, int end) {
        return false;
    }

}
