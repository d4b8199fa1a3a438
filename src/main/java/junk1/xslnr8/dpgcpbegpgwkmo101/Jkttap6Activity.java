/*
 * Calls a static helper that returns a fixed string, discards it, then inflates the screen layout.
 * The tracking check returns false for every combination of arguments.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jkttap6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        privacyPolicyUrl();
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_jkttap6);
    }

    public static boolean isTrackingAllowed(int testNumber, boolean flag, float d) {
        return false;
    }

    public static String privacyPolicyUrl() {
        return "etbwtv";
    }
}
