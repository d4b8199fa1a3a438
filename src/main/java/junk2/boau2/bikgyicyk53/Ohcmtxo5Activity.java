/*
 * Calls computeChecksum, which computes nothing and returns a fixed int, then inflates the layout.
 */
package junk2.boau2.bikgyicyk53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ohcmtxo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum();
        setContentView(R.layout.junk2_boau2_bikgyicyk53_activity_ohcmtxo5);
    }

    /**
     * No input is read, so repeated calls give the same negative value.
     */
    public static int computeChecksum(){
        return -2146988235;
    }
}
