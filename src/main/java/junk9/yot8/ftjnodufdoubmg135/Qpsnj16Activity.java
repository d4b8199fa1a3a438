/*
 * Sets its layout first and then reads a ratio that is dropped. readRatio, resolveCount and
 * isEnabledState each return constants, and triggerRefresh has an empty body, so nothing is
 * refreshed.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qpsnj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_qpsnj16);
        readRatio();
    }

    public static boolean isEnabledState() {
        return true;
    }

    public static int resolveCount(double weight, long base, float ratio, long seed) {
        return 359049099;
    }

    public static float readRatio() {
        return 0.1605382f;
    }

    public static void triggerRefresh() {
    }
}
