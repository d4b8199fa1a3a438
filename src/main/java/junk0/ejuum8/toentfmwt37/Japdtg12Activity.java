/*
 * Inflates one fixed layout on creation, then calls computeDuration and discards the long it
 * returns. The other three helpers are static, take no part in that flow, and return literal
 * strings.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Japdtg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_japdtg12);
        computeDuration(0.31834334757819094d, false, -1701380009, -5642702680607261440l);
    }

    public static String getCode(long firstName, long lastName, boolean forName) {
        return "frpatyl";
    }

    public static String getName() {
        return "hbcae";
    }

    /**
     * All four arguments are ignored, and the result is a constant.
     */
    public static long computeDuration(double idx, boolean forName, int startIndex, long maxCount) {
        return -457517304192768500l;
    }

    public static String getSummary(double idx) {
        return "dqenlok";
    }
}
