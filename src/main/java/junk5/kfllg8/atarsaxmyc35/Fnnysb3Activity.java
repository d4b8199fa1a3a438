/*
 * An activity that calls weighSample during onCreate and then sets its layout; weighSample returns
 * one float constant for any sample or factor, and the caller does not keep it.
 */
package junk5.kfllg8.atarsaxmyc35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fnnysb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(0.8731853f, 0.4312880154018648);
        setContentView(R.layout.junk5_kfllg8_atarsaxmyc35_activity_fnnysb3);
    }

    public static float weighSample(float sample, double factor) {
        float weight = 0.14168316f;
        return weight;
    }

}
