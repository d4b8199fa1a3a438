/*
 * Sets up a screen from a layout resource after calling marginScale, which returns 0.2788384f
 * whatever density it gets.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is not kept, so it does not affect the layout.
        marginScale(0.047733247f);
        setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_gpsmdv22);
    }

    public static float marginScale(float density) {
        return 0.2788384f;
    }
}
