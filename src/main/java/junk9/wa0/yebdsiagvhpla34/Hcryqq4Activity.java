/*
 * Screen that sets its layout first and only then calls updateGeometry, whose body is empty, so no
 * view geometry is changed.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hcryqq4Activity extends Activity {

    public static void updateGeometry(double input1, float input2, double input3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_hcryqq4);
        updateGeometry(0.09709656327356408d, 0.5661928F, 0.40499899917498816d);
    }

}
