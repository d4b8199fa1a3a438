/*
 * Shows a fixed layout on creation. The static helpers return constants and pulseTimer does
 * nothing. adjustWeight, called first in onCreate, ignores its weight, range and time.
 */
package junk5.hq0.wcbxo16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ikghbplom11Activity extends Activity {
    public static float adjustWeight(float weight, double low, double high, long time) {
        return 0.49128675f;
    }
    public static void pulseTimer(long time) {
    }

    public static String labelText() {
        return "paw";
    }

    public static String hintText() {
        return "agffemmeu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is not used, so the layout is unaffected.
        adjustWeight(0.2170021f,0.9017365150565212,0.9691138013344035,2719398915264607973L);
        setContentView(R.layout.junk5_hq0_wcbxo16_activity_ikghbplom11);
    }

}
