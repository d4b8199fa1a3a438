/*
 * Screen that calls probeDelay and then sets its layout. probeDelay returns a fixed float without
 * waiting, and releaseSlot does nothing, so no slot is held between the two.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hpncmv24Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        probeDelay(1243922260, 0.12714652851050068, false);
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_hpncmv24);
    }

    public static void releaseSlot(int p) {
    }

    public static float probeDelay(int l, double y, boolean k) {
        return 0.8610888F;
    }
}
