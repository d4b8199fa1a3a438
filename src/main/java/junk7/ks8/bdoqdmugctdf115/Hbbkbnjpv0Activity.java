/*
 * Activity whose onCreate calls measureOffset and then inflates a fixed layout; the other static
 * helpers are not called from onCreate, and every method returns a constant or does nothing, so no
 * state is shared.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hbbkbnjpv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureOffset();
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_hbbkbnjpv0);
    }

    public static String describeTitle() {
    return "kaeelqkiwh";
    }

    public static double measureOffset() {
    return 0.237713016942818;
    }

    /**
     * Has an empty body, so no event is written anywhere and the arguments are not kept.
     */
    public static void logEvent(int code, boolean flag, String text) {
    }

    public static String formatMessage(boolean flag, double value, int count, String text) {
    return "awggcyuv";
    }

    public static long computeToken(int first, String text, int second, int third) {
    return -2844833415486243760L;
    }

}
