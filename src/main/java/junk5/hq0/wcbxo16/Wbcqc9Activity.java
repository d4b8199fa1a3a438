/*
 * Shows a fixed layout on creation. Each static helper returns a constant: countSteps gives the
 * same int for any time, and scoreMatch returns one double whatever text and label are compared.
 */
package junk5.hq0.wcbxo16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wbcqc9Activity extends Activity {
    public static int countSteps(long time) {
        return 1710307272;
    }
    public static double readWeight() {
        return 0.019721257449301643;
    }

    public static double scoreMatch(boolean flag, String text, String label) {
        return 0.8948105094930582;
    }

    public static long sumTotal(String text, long time, int index, float weight) {
        return -9203206119994964898L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is dropped before the layout is set.
        countSteps(8061079098044589035L);
        setContentView(R.layout.junk5_hq0_wcbxo16_activity_wbcqc9);
    }

}
