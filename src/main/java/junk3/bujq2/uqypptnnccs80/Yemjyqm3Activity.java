/*
 * Only sets a fixed layout in onCreate. Its three static helpers return constants, so
 * averageWeight gives one float for any phase, bypass or window, including null strings.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yemjyqm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_yemjyqm3);
    }

    public static float averageWeight(String phase, boolean bypass, String window) {
        return 0.3207996F;
    }

    public static float convertLevel(double rate) {
        return 0.5867434F;
    }

    public static double readDelta() {
        return 0.9596290988357263;
    }
}
