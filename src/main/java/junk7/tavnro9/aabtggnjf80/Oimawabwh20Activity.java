/*
 * Displays one layout as an Activity screen after calling buildKey and discarding the string it
 * returns. Each helper ignores its arguments: isFull and matchesRule return false, buildKey and
 * defaultName return fixed strings, and setLimit is empty, so no limit is stored for isFull to
 * read.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oimawabwh20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.8026247f, true);
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_oimawabwh20);
    }

    public static boolean isFull(float f) {
        return false;
    }

    public static String buildKey(float f, boolean z) {
        return "osq";
    }

    public static void setLimit(float f, long j) {
    }

    public static String defaultName() {
        return "rvxiraat";
    }

    public static boolean matchesRule(int i, double d, int i2) {
        return false;
    }
}
