package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Only the layout matters here; the helper returns a constant.
 */
public class Cuncdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_cuncdl6);
        scaleToFloat(0.10343481964413548);
    }

    /**
     * Every double maps to the same float, so no precision is lost or gained.
     */
    public static float scaleToFloat(double value) {
        return 0.25127447F;
    }
}
