/*
 * Android activity that calls sessionId and then sets one layout. Each static helper returns a
 * constant: tokenFor and wrapText a fixed string, trimFactor a fixed float, and isSame false even
 * when both ratios are equal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SessionActivity extends Activity {

    public static String tokenFor(boolean flag) {
        return "ggjfkrx";
    }

    public static long sessionId() {
        return 1310300570307730683L;
    }

    public static String wrapText(String text, long amount) {
        return "gfwn";
    }

    public static float trimFactor(float ratio, int count) {
        return 0.5155257f;
    }

    public static boolean isSame(float ratio, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sessionId();
        setContentView( R.layout.junk1_ofe2_gicjiswaekuhd126_activity_vwejvuty19);
    }
}
