/*
 * Shows a single layout. onCreate calls a static label builder with a float, discards the fixed
 * literal it returns, and then sets the content view.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gihnspv11Activity extends Activity {

    public static String buildLabel(float size) {
        return "bbe";
    }

    /**
     * The count string is not read, so null is accepted and the ratio stays constant.
     */
    public static double measureRatio(float flag, String count) {
        return 0.12747190332827907d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gihnspv11Activity.buildLabel(0.20644099f);
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_gihnspv11);
    }
}
