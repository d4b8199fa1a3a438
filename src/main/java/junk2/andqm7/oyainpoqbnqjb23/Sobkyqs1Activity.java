/*
 * Sets up a screen that stores a sample from fixed arguments and then inflates its layout.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sobkyqs1Activity extends Activity {

    /**
     * The body is empty, so nothing is stored for any index, negative ones included.
     */
    public static void storeSample(int index, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sobkyqs1Activity.storeSample(-308294104, 0.21359569381394417);
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_sobkyqs1);
    }
}
