/*
 * Shows a screen from its own layout, then calls a static helper that returns a fixed string and
 * drops it. The completeness check answers true for any arguments.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aqvstdps19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_aqvstdps19);
        profileTitle();
    }

    public static String profileTitle() {
        return "hnksc";
    }

    public static boolean isProfileComplete(boolean showTheme, long animationDuration, long numCells, String pointer) {
        return true;
    }}
