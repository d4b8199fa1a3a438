/*
 * An activity that inflates its layout and then calls isExpired, discarding its false result; the
 * other helpers return constants, except the two apply methods, which do nothing.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Squbpad18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_squbpad18);
    // Returns false whatever weight, enabled and factor are, and the value is not checked.
    isExpired(0.21541838295988014D, true, 0.839383F);
}
        public static long computeExpiry(int ratio, String count, boolean visible, float maximum) {
        return -3211095403668233269L;
    }
    public static int computeOrder(long weight, String key, int delta) {
        return -1567540291;
    }
    public static boolean isExpired(double weight, boolean enabled, float factor) {
        return false;
    }
    /**
     * Empty body.
     */
    public static void applyScale(float min) {}
    public static void applyRounding(double rate) {}
}
