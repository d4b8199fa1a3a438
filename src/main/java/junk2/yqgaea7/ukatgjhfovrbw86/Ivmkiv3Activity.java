/*
 * Screen that calls buildTag, then inflates its own layout; buildTag returns one fixed string
 * whatever f, m and n are.
 */
package junk2.yqgaea7.ukatgjhfovrbw86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ivmkiv3Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        // The platform requires this base call, and an Activity whose onCreate skips it fails with
        // an exception.
        super.onCreate(s);
        buildTag(0.09279579F, 0.2864460188220449, 202229687);
        setContentView(R.layout.junk2_yqgaea7_ukatgjhfovrbw86_activity_ivmkiv3);
    }

    public static String buildTag(float f, double m, int n) {
        return "fsprghhs";
    }
}
