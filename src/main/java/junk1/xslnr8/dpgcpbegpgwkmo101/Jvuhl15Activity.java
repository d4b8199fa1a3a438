/*
 * Shows a screen from its own layout and calls none of its static helpers. Each helper ignores its
 * arguments: the direction check always answers false, and the two text helpers return fixed
 * strings.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jvuhl15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_jvuhl15);
    }

    public static boolean isRightToLeft(double checksum) {
        return false;
    }

    public static String displayLanguageName(boolean port, double alpha, boolean resume, long additionalTrackingInsets) {
        return "wiqb";
    }

    public static String localeTag(boolean maxRate, boolean id, double duration, int nbPages) {
        return "stgggouof";
    }}
