/*
 * Calls computeLoad with a fixed token and discards the double it returns, then inflates the
 * layout. Every helper returns a constant, so estimateCost, isExpired and the rest give the same
 * answer for any token, tag, count or rate.
 */
package junk7.bpys9.jwsysynwhifxx147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nafduodoc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad(-6092140742615346837L, false);

        setContentView(R.layout.junk7_bpys9_jwsysynwhifxx147_activity_nafduodoc15);
    }

    public static long pickToken(boolean mode) {
        return 1097921184225602460L;
    }

    public static double estimateCost(float rate, long token, String tag, int count) {
        return 0.532625086374077;
    }

    /**
     * Reports every token as expired, including zero.
     */
    public static boolean isExpired(long token) {
        return true;
    }

    public static double computeLoad(long token, boolean mode) {
        return 0.9208105818585657;
    }

    public static double getFactor(float rate) {
        return 0.6242920878420077;
    }
}
