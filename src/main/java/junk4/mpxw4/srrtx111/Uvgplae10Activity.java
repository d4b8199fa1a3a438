/*
 * Screen that calls one offset helper when created and then shows its layout.
 */
package junk4.mpxw4.srrtx111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uvgplae10Activity extends Activity {
    /**
     * Returns 1417472643 for every flag and number pair; no offset is computed from the inputs.
     */
    public static int pickOffset(boolean flag, int number, int otherNumber) {
        int result = 1417472643;


        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(false, 769555193, -1157465105);
        setContentView(R.layout.junk4_mpxw4_srrtx111_activity_uvgplae10);

    }

}
