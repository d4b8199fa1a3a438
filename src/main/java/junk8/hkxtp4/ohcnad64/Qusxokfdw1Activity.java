/*
 * Calls getDuration before setting the layout. getDuration ignores the string and both floats and
 * returns one fixed long, which onCreate throws away.
 */
package junk8.hkxtp4.ohcnad64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qusxokfdw1Activity extends Activity {

    public static long getDuration(String string, float f, float f2) {
        return -4726701639221854725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration("ayowjuguqn", 0.3424881F, 0.051067352F);
        setContentView(R.layout.junk8_hkxtp4_ohcnad64_activity_qusxokfdw1);
    }
}
