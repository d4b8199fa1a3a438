/*
 * On creation, runs the base setup, calls spanRatio and inflates its layout. spanRatio and
 * spanLength each return one fixed float regardless of scale, count or flag.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vqfpel9Activity extends Activity {

    public static float spanRatio(double scale, int count) {
        return 0.47850728f;
    }

    public static float spanLength(boolean enabled, int count) {
        return 0.23028052f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float spanRatioFloat = spanRatio(0.25829229281944643,
                7112663);
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_vqfpel9);
    }

}
