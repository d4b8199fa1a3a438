/*
 * Sets its layout and then calls clampLevel, which does no clamping and returns one fixed float
 * for any ratio. The other helpers also return constants, and mergeRange has an empty body.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qsvtnhlbm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_qsvtnhlbm15);
        clampLevel(0.52157325f);
    }

    /**
     * Answers true for any key, total, label or base.
     */
    public static boolean verifyKey(String key, int total, String label, long base) {
        return true;
    }

    public static String wrapLabel(String label) {
        return "ehsmoam";
    }

    public static double computeFactor(boolean flag, int total, int index) {
        return 0.7868652798448063;
    }

    public static float clampLevel(float ratio) {
        return 0.7361965f;
    }

    public static void mergeRange(float low, long offset, float high) {
    }
}
