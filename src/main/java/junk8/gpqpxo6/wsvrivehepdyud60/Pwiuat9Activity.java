/*
 * Sets the layout and then calls titleText without using the string it returns. The window and
 * rank helpers return constants.
 */
package junk8.gpqpxo6.wsvrivehepdyud60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pwiuat9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpqpxo6_wsvrivehepdyud60_activity_pwiuat9);
        titleText();
    }

    /**
     * Returns a fixed long that is unrelated to its three arguments.
     */
    public static long windowStart(long minPlayers, float fractionBetter, int importance) {
        return 339417296916670664L;
    }

    /**
     * Returns a fixed long, and the name string is not read, so null is accepted.
     */
    public static long windowEnd(boolean allowLastActiveTime, long offsetInWindowMs, String milstoneName, int minBetter) {
        return 1080825838257248441L;
    }

    /**
     * Returns a fixed negative int for any ability, text, ratio or cap.
     */
    public static int rankOf(long minAbility, String text, double ratio, double cap) {
        return -538232421;
    }

    public static String titleText() {
        return "ytio";
    }
}
