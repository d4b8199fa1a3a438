/*
 * Shows a screen from its own layout after calling a static check. The check returns false for
 * every input, so its result never varies, and onCreate drops it anyway.
 */
package junk1.wla1.jdohrw90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xkyddkel22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        canResend(0.45415145F, true, -536713916842521660L);
        setContentView(R.layout.junk1_wla1_jdohrw90_activity_xkyddkel22);
    }

    public static boolean canResend(float baseOpacity, boolean isShown, long passedTrials) {
        return false;
    }}
