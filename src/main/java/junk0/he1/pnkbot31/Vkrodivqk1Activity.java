/*
 * Sets a fixed layout and only afterwards calls buildLabel, whose string result is not kept.
 * isAllowed, curveAt, buildLabel and sampleRate all return literals and read no arguments, so
 * isAllowed is always true and buildLabel gives the same text for any step count.
 */
package junk0.he1.pnkbot31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vkrodivqk1Activity extends Activity {
    public static boolean isAllowed(String text, double weight) {
        return true;
    }

    public static double curveAt(int index, double start, double end, double ratio) {
        return 0.7614148582700163;
    }

    public static String buildLabel(float ratio, boolean flag, float limit, int steps) {
        return "fgqu";
    }

    public static double sampleRate(long seed, boolean scale) {
        return 0.7900044738553121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_he1_pnkbot31_activity_vkrodivqk1);
        buildLabel(0.6773f, true, 0.033665836f, 830320397);
    }
}
