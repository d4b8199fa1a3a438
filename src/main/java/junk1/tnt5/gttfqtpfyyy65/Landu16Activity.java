/*
 * Only inflates a fixed layout when created; its three static helpers are stateless and return
 * constants, so convertUnits gives the same long for any double and selectSlot the same int for
 * any input.
 */
package junk1.tnt5.gttfqtpfyyy65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Landu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tnt5_gttfqtpfyyy65_activity_landu16);
    }

    public static float readThreshold() {
        return 0.8229606F;
    }

    public static long convertUnits(double j) {
        return -2773542406802464484L;
    }

    public static int selectSlot(int k, String l, String m) {
        return -1209947177;
    }
}
