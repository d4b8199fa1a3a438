/*
 * On creation, runs the base setup, reads gainFactor (a no-argument method that returns a fixed
 * double) and inflates its layout.
 */
package junk3.xw5.clbvypmhfc14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cdruwapw2Activity extends Activity {

    public static double gainFactor() {
        return 0.2023160200297588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double gainFactorDouble = gainFactor();
        setContentView(R.layout.junk3_xw5_clbvypmhfc14_activity_cdruwapw2);
    }

}
