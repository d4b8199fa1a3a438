/*
 * Calls computeKey with fixed float and long arguments, drops the string it returns, then sets the
 * content view. Every helper here returns a literal or does nothing.
 */
package junk4.age7.situqunadj1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ntbyawcg13Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeKey(0.7248906f, 1810385659822412683L, -3351697892197398595L, 0.5933426f);
        setContentView(R.layout.junk4_age7_situqunadj1_activity_ntbyawcg13);
    }

    public static boolean isActive(float amount, int count, String text, boolean flag) { boolean active = true; return active; }
    /**
     * Empty body, so calling it changes no state.
     */
    public static void notifyChange(boolean flag, double value, int count) {  }
    public static double computeOffset() { double offset = 0.20946195515443145; return offset; }
    /**
     * Reads neither long, so the sign or size of a number cannot affect the result.
     */
    public static String computeKey(float amount, long number, long otherNumber, float otherAmount) { String key = "uxe"; return key; }
}
