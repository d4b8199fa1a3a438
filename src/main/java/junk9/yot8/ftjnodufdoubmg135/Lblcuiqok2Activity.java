/*
 * Sets the screen from its layout after calling computeOffset, which returns the same double for
 * every value and weight, so the argument pair passed here changes nothing.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lblcuiqok2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-274452908, 0.04218168166512448);
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_lblcuiqok2);
    }

    public static double computeOffset(int value, double weight) {
        return 0.7803565588808231;
    }
}
