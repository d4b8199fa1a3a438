/*
 * Displays its layout as the screen; onCreate first calls convertToFloat and discards the result.
 */
package junk5.dh1.dlngl85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kfgvgbtap11Activity extends Activity {

    /**
     * Returns one fixed float; the double argument plays no part in it.
     */
    public static float convertToFloat(double test) {
        return 0.8833985f;
    }

    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        convertToFloat(0.3962198683821785);
        setContentView(R.layout.junk5_dh1_dlngl85_activity_kfgvgbtap11);
    }
}
