/*
 * Activity that calls the empty scheduleSlot with a fixed slot number and float, then inflates its
 * layout; no slot is scheduled.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xrcpn22Activity extends Activity {

    public static void scheduleSlot(int slotNo, float xy) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSlot(-967462000, 0.5541193F);
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_xrcpn22);
    }

}
