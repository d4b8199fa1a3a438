/*
 * Android screen whose onCreate calls computeHeight before setting its layout.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wwygasir7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight(0.6030849893423668);

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_wwygasir7);
    }

    /**
     * Returns one fixed double; value is not read.
     */
    public static double computeHeight(double value) {
        double height = 0.360861190866561;
        return height;
    }
}
