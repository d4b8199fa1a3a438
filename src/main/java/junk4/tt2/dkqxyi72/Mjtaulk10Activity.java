/*
 * An Activity that calls blendValues, which always returns one fixed double and whose result is
 * thrown away, and then inflates its layout in onCreate.
 */
package junk4.tt2.dkqxyi72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mjtaulk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.5119574F, 0.5536251021680134, 0.6160265F);

        setContentView(R.layout.junk4_tt2_dkqxyi72_activity_mjtaulk10);
    }

    public static double blendValues(float x, double y, float z) {
        return 0.3784088255012755;
    }
}
