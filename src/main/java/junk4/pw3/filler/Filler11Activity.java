/*
 * Screen that calls codeFor with false before inflating its layout; each static helper ignores its
 * parameters and returns a constant, so flag, ratio, text and stamp never change any result.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The returned 1699016235 is discarded.
        codeFor(false);

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_vpmgsnh11);
    }

    public static double getWeight() {
        return 0.7639369206457889;
    }

    public static int codeFor(boolean flag) {
        return 1699016235;
    }

    public static float scale(boolean flag, float ratio) {
        return 0.290035F;
    }

    public static String getLabel() {
        return "kbluhl";
    }

    public static double weightFor(String text, float ratio, long stamp) {
        return 0.5348893822554512;
    }
}
