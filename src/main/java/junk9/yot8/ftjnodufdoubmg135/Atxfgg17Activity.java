/*
 * Shows one screen built from its layout resource. Each static helper here returns a fixed value
 * and ignores its arguments, so calling them in any order gives the same results.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Atxfgg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call always yields true, and its result is not kept, so it has no effect on the
        // screen that follows.
        checkEnabled(false, 0.50722086f);
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_atxfgg17);
    }

    public static int computeCode() {
        return 76278848;
    }

    public static boolean checkEnabled(boolean enabled, float ratio) {
        return true;
    }

    public static String buildLabel(long seed, double weight, int index) {
        return "iulwhif";
    }

    public static float measureScore(int count, int offset, String label, String note) {
        return 0.15087819f;
    }

    public static int hashPair(String left, String right) {
        return 393770263;
    }
}
