/*
 * Activity that calls isAccepted before showing its layout, where isAccepted returns true for any
 * arguments.
 */
package junk1.bfamr9.brlewibuq92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Phhdbldgk10Activity extends Activity {

    /**
     * The result does not depend on text, html or actualParams, so even false, false gives true.
     */
    public static boolean isAccepted(boolean text, boolean html, double actualParams) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true, true, 0.30701177600444884);
        setContentView(R.layout.junk1_bfamr9_brlewibuq92_activity_phhdbldgk10);
    }

}
