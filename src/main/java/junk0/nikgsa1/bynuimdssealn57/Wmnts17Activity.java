/*
 * Calls computeRadius with two literal floats, then sets the layout. isAllowed returns true and
 * computeRadius returns a fixed float, whatever they are passed.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wmnts17Activity extends Activity {

    /**
     * Even a null label yields true.
     */
    public static boolean isAllowed(String label, boolean active, long count) {
        return true;
    }

    public static float computeRadius(float threshold, float gap) {
        return 0.6916174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.64084494f, 0.5699014f);
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_wmnts17);
    }
}
