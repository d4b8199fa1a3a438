/*
 * Displays one layout screen; on creation it first calls a static helper whose fixed float result
 * is not stored, so that call changes nothing on screen.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Byuyh25Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_byuyh25);
    }

    public static float computeScale() {
        return 0.7358164F;
    }

    /**
     * A null label is accepted, since neither argument is read.
     */
    public static int computeCode(String label, boolean flag) {
        return -1077305317;
    }
}
