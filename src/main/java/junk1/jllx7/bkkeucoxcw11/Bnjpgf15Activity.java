/*
 * Calls computeMixBnj with fixed arguments, then sets the layout. The helper's result is constant.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bnjpgf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixBnj(-1034662666, 0.24513924f, 0.7276466f);
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_bnjpgf15);
    }

    /**
     * A negative bCount is not rejected, and the result stays the same for every input.
     */
    public static float computeMixBnj(int bCount, float cScale, float sFactor) { return 0.9737226f; }
}
