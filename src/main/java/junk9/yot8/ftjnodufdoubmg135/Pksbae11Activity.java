/*
 * Shows its layout after a threshold test that is always false whatever ratio it gets. formatStamp
 * likewise returns one fixed string for any base, offset and weight.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pksbae11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.9611344617513449);
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_pksbae11);
    }

    public static boolean isThresholdMet(double ratio) {
        return false;
    }

    public static String formatStamp(long base, long offset, double weight) {
        return "lilxqm";
    }
}
