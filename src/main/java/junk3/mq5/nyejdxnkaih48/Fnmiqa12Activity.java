/*
 * Passes four literals to applyPreset, whose body is empty, then inflates the activity's layout;
 * the preset call changes neither the screen nor any state.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fnmiqa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.7889071079742325, 0.33851043099687295, "hqskxvnbe", 862950615);
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_fnmiqa12);
    }

    public static void applyPreset(double relativeEspeciallyIndices, double checked, String goldEnough, int bridges) {
    }
}
