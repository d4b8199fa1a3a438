/*
 * Calls readAngle, throws away the double it returns, and inflates its layout. readAngle takes no
 * input and returns a constant.
 */
package junk5.atl9.lxrmdryy34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pdjjjt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAngle();
        setContentView(R.layout.junk5_atl9_lxrmdryy34_activity_pdjjjt12);
    }

    public static double readAngle() {
        return 0.008286916080666673;
    }

}
