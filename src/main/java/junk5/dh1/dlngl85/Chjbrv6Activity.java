/*
 * Shows a screen built from its layout resource; onCreate inflates the layout, then calls
 * scaleValue and discards its result.
 */
package junk5.dh1.dlngl85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Chjbrv6Activity extends Activity {

    /**
     * Returns one fixed float whatever its four arguments are.
     */
    public static float scaleValue(float arg, String data, long more, boolean t) {
        return 0.7790156f;
    }

    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_dh1_dlngl85_activity_chjbrv6);
        scaleValue(0.25392807f, "ldvaa", 6472412248831277730l, true);
    }
}
