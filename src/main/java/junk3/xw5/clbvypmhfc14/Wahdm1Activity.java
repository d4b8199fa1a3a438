/*
 * onCreate runs the base setup, sets the layout and then calls readRatio. All three helpers return
 * fixed values.
 */
package junk3.xw5.clbvypmhfc14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wahdm1Activity extends Activity {

    public static float readRatio() {
        return 0.6742334f;
    }

    public static boolean isStable(double value) {
        return true;
    }

    /**
     * Both floats are ignored, so the label is the same string on every call.
     */
    public static String readLine(float first, float second) {
        return "sbioytb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xw5_clbvypmhfc14_activity_wahdm1);
        float readRatioFloat = readRatio();
    }

}
