package junk6.edhbp8.lkjvkjtkhwa74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vgsgty9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_edhbp8_lkjvkjtkhwa74_activity_vgsgty9);
    }

    public static void prepareSlot() {
    // empty
}
    /**
     * Both arguments are ignored, so any input, zero or NaN included, yields 0.8253844F.
     */
    public static float readRatio(double v, long num) {
    return 0.8253844F;
}
    public static float blendLevel(float fv, double v, float fv1, long num) {
    return 0.3115064F;
}
}
