/*
 * Screen that calls calculateOffset, which returns one fixed float for any inputs, before setting
 * its layout; resetState has an empty body.
 */
package junk9.wa0.yebdsiagvhpla34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ckpmhyilf1Activity extends Activity {

    public static void resetState() {
    }

    public static float calculateOffset(double input1, float input2) {
        return 0.3772871f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        calculateOffset(0.22669101115425927d, 0.41254556f);
        setContentView(R.layout.junk9_wa0_yebdsiagvhpla34_activity_ckpmhyilf1);
    }

}
