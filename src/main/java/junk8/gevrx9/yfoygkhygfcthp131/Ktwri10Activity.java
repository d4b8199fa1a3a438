/*
 * Shows one layout on creation after calling calcOffset; calcOffset, pickWeight and mixLevel each
 * return a fixed number without reading their parameters, so none depends on another or on any
 * shared state.
 */
package junk8.gevrx9.yfoygkhygfcthp131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ktwri10Activity extends Activity {

    public static double calcOffset(float beat, boolean forceWasLoaded) {
        return 0.9944815270539854;
    }

    public static float pickWeight(String pianoTranslator, long second, float noteID, long timestamp) {
        return 0.6812015F;
    }

    public static float mixLevel(boolean percentageSunToRedZone, double sunToRedUp, String pianoTranslator) {
        return 0.27777874F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any beat value or flag gives the same double here.
        Ktwri10Activity.calcOffset(0.6093154F, false);

        setContentView(R.layout.junk8_gevrx9_yfoygkhygfcthp131_activity_ktwri10);
    }
}
