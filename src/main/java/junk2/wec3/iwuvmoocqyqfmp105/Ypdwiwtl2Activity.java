/*
 * Shows one fixed layout after calling contactHash; contactHash and contactLabel each return a
 * constant regardless of their arguments, so the inputs passed never change the outcome.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ypdwiwtl2Activity extends Activity {

    public Ypdwiwtl2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by contactHash is dropped.
        contactHash(0.085467875f, -4734109492992183250L, -7746897409998503333L, 0.35565942391663263d);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_ypdwiwtl2);
    }

    public static long contactHash(float f, long l, long l1, double d) {
        return -5948376885151173805L;
    }

    public static String contactLabel(boolean z, double d) {
        return "hxkjyx";
    }
}
