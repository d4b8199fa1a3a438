/*
 * Shows one screen. onCreate inflates its layout and then calls noteSpacing, which returns a fixed
 * float and changes no state.
 */
package junk8.ecc7.xdixsxeqsxhtm15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jpkplaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ecc7_xdixsxeqsxhtm15_activity_jpkplaq3);
        noteSpacing();
    }
    public static float noteSpacing() {
        return 0.26422065F;
    }
}
