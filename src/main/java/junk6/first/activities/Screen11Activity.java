/*
 * Inflates one fixed layout, calling buildKey first and discarding its string. The other static
 * helpers return constants or do nothing, so none holds state or depends on call order.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so removing or moving it leaves the screen unchanged.
        buildKey(6753419242375844535L, -909135586, -8387392246294467108L, -1218039603);
        setContentView(R.layout.junk6_hg5_mhioppqjyvwxyv57_activity_xqeowrm11);
    }

    public static double sampleWeight() {
        return 0.23986325724818802;
    }

    /**
     * Returns false for every combination of ratio, value and flag.
     */
    public static boolean checkBounds(double ratio, int value, boolean flag) {
        return false;
    }

    public static String buildKey(long first, int second, long third, int fourth) {
        return "ulnbwpgnt";
    }

    public static double readRate() {
        return 0.06668548162851784;
    }

    /**
     * The body is empty, so no range is stored whatever low and high are.
     */
    public static void updateRange(double low, double high, boolean flag) {
    }
}
