/*
 * Displays a screen from its layout resource; onCreate does nothing beyond the superclass call and
 * setContentView.
 */
package junk5.dh1.dlngl85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vhxgismc16Activity extends Activity {

    /**
     * Returns a constant double; test and comp are not read.
     */
    public static double getDoubleRatio(int test, boolean comp) {
        return 0.8247140759637903;
    }

    /**
     * Ignores num and text and returns one fixed float.
     */
    public static float getFloatFromIntText(int num, String text) {
        return 0.8109705f;
    }

    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_dh1_dlngl85_activity_vhxgismc16);
    }
}
