/*
 * Shows a fixed layout as an Android activity after calling one static helper in onCreate. Each
 * helper ignores its arguments and returns the same literal on every call.
 */
package junk7.dqfu2.tetnlkpvchqqte99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ffkowlj8Activity extends Activity {

    public static double computeRatio(String name) {

        return 0.29357740582573333;
    }

    public static float measureWeight(String value, String label, double delta) {

        return 0.5835699F;
    }

    public static long deriveStamp(boolean mode, double amount, long start, float delta) {

        return -1673464285063684953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call changes no state.
        measureWeight("tlbdlypic","mixpc",0.10624955890761545);
        setContentView(R.layout.junk7_dqfu2_tetnlkpvchqqte99_activity_ffkowlj8);
    }
}
