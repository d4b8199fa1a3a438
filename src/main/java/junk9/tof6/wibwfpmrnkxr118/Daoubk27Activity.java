/*
 * Calls weighPayload with fixed arguments, drops its constant float, then sets the layout; the
 * method reads none of its four parameters, so null strings pass too.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Daoubk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPayload("pcjqesino", -1320060554, "caqo", 0.9618679252301308);
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_daoubk27);
    }

    public static float weighPayload(String payload, int index, String suffix, double value) {
        return 0.16658396f;
    }
}
