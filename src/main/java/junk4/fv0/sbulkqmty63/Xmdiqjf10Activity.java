/*
 * Sets the layout, then calls weighPoints, which ignores its value, flag and multiplier and
 * returns a fixed float that onCreate does not keep.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xmdiqjf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_xmdiqjf10);
        weighPoints(0.26811082501327443d,true,0.2833271f);
    }

    public static float weighPoints(double value,boolean enabled,float multiplier) {
        return 0.3989848f;
    }
}
