/*
 * Inflates one fixed layout, and its only helper returns the same zoom level for any offset, speed
 * flag or factor.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Latoa11Activity extends Activity {

    public static int getZoomLevel(long offset, boolean fast, float factor) {
        return -275447608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The zoom level computed here is not applied to any view, so the screen shows the layout
        // exactly as inflated.
        getZoomLevel(4217085386385112775L, false, 0.2882945f);
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_latoa11);
    }

}
