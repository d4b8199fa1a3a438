/*
 * Shows one screen by inflating its layout in onCreate, then calls the static scaleFactor helper,
 * which keeps no state.
 */
package junk1.gs8.wicutxmxpfo63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fmxeqkbfi5Activity extends Activity {

    /**
     * Returns the same fixed value whether enabled is true or false.
     */
    public static float scaleFactor(boolean enabled) {
        return 0.85826534F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gs8_wicutxmxpfo63_activity_fmxeqkbfi5);
        scaleFactor(false);
    }
}
