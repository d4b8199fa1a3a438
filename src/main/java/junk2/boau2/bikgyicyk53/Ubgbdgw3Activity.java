/*
 * Inflates its layout and then calls sumWindow with fixed arguments.
 */
package junk2.boau2.bikgyicyk53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ubgbdgw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_boau2_bikgyicyk53_activity_ubgbdgw3);
        sumWindow(-1579751732, 0.6424829227176447, -1157630677522861444L, -3751516659056125767L);
    }

    /**
     * Sums nothing; the double it returns is the same whatever count, value, seed or stamp it
     * gets.
     */
    public static double sumWindow(int count, double value, long seed, long stamp){
        return 0.04274671578432154;
    }
}
