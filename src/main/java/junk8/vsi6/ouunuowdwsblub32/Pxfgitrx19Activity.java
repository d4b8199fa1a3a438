package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pxfgitrx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_pxfgitrx19);

        // Here min is greater than max, but the result is fixed and ignored anyway.
        blendLevel(0.7184961020403688, 0.17449945f, 0.12300378f, -867916967);
    }

    /**
     * Always 0.22032297f, with no clamping between min and max.
     */
    public static float blendLevel(double val, float min, float max, int code) {
        return 0.22032297f;
    }
}
