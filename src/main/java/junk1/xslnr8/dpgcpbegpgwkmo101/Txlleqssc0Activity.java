/*
 * Calls a static helper and drops the constant opacity it returns, then inflates the layout. The
 * scale helper returns a fixed value and the pinned check answers true, each ignoring any input.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Txlleqssc0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shortcutOpacity(true, 0.33853173F);
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_txlleqssc0);
    }

    public static float shortcutOpacity(boolean isPlaying, float length) {
        return 0.31990546f;
    }

    public static float shortcutScale(double offset, float c0, int c1) {
        return 0.99119306f;
    }

    public static boolean isShortcutPinned() {
        return true;
    }}
