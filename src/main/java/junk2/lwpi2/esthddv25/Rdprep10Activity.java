/*
 * Shows one fixed layout, then passes true to a static method whose body is empty.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rdprep10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_rdprep10);
        applyShareFlag(true);
    }

    /**
     * Returns the same int whatever the code, group or flag.
     */
    static public int computeIntFromText (String code, float group, boolean dd) {
        return -673596607;
    }

    static public void applyShareFlag (boolean id) {
    }
}
