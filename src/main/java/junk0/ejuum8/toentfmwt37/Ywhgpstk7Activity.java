/*
 * Calls computeExpiry with two ints and a string, discards the long, then shows one fixed layout.
 * getPayload and getRegion are static and return literal strings for any input.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ywhgpstk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(1855581592, "ykbeqpjeqd", 1522184424);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_ywhgpstk7);
    }

    /**
     * A null probability string is accepted because it is never read.
     */
    public static long computeExpiry(int lastIndex, String probability, int id) {
        return 6184179218645853230L;
    }

    public static String getPayload(float level, String avatarUrl, boolean forName) {
        return "yruv";
    }

    public static String getRegion(long baseValue, long maxValue, long distanceToTarget) {
        return "igppcyps";
    }
}
