/*
 * Sets the layout, then passes a double and a float to computeScale, which returns one fixed
 * double for them and for any other pair.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nrgjujx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_nrgjujx20);
        computeScale(0.3100646870867263, 0.8226290f);
    }

    public static double computeScale(double value, float scale) {
        return 0.9017005088207045;
    }
}
