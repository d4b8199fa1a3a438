/*
 * Sets one fixed layout on creation, then calls fixedBoolean, which answers false for any float
 * and text. The second helper returns a constant float and is not called here.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dkbicrgwf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_dkbicrgwf13);
        fixedBoolean(0.19068527F,"tthdkqdpu");
    }

    /**
     * A null text is accepted since it is never used.
     */
    public static boolean fixedBoolean(float floatValue, String text) {
        return false;
    }

    public static float fixedFloat(boolean flag, float floatValue) {
        return 0.5265298F;
    }
}
