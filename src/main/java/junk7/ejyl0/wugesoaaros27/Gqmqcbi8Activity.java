/*
 * Shows one screen by inflating its layout in onCreate. computeGain returns a fixed float whatever
 * it is passed, and applyOffset has an empty body.
 */
package junk7.ejyl0.wugesoaaros27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gqmqcbi8Activity extends Activity {
    public static float computeGain(double value, float first, float second) {
        return 0.5616694f;
    }

    public static void applyOffset(float offset) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ejyl0_wugesoaaros27_activity_gqmqcbi8);
    }
}
