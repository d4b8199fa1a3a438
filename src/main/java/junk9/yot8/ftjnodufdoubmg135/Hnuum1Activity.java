/*
 * Inflates its layout after one describeItem call. describeItem, sampleWeight and baseRatio each
 * return a fixed string or double, so their arguments never shape the result.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hnuum1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(false, 0.9320063f, "qcuhmmru");
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_hnuum1);
    }

    public static String describeItem(boolean flag, float ratio, String label) {
        return "hmjoaelop";
    }

    /**
     * Any label, null included, yields the same weight.
     */
    public static double sampleWeight(String label) {
        return 0.8728365707307008;
    }

    public static double baseRatio() {
        return 0.5539658516924638;
    }
}
