/*
 * Displays a fixed layout, and onCreate calls computeTier before inflating it. All four static
 * helpers return literals, so formatRange ignores its bounds, allowAccess is false for every flag
 * pair, and computeTier and computeOrder ignore their inputs.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pguao14Activity extends Activity {

    public static String formatRange(String text, double lower, double upper) {
        return "knibr";
    }

    /**
     * Even with both flags true, the answer is false.
     */
    public static boolean allowAccess(boolean first, boolean second) {
        return false;
    }

    public static int computeTier(boolean flag, double base, float weight, long stamp) {
        return 1095860916;
    }

    public static int computeOrder(String first, float weight, String second, int count) {
        return 31679761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTier(false, 0.2876596970092975, 0.58768135f, -7372274125000594608L);
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_pguao14);
    }
}
