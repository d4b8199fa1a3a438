/*
 * Shows a fixed layout after calling formatScore. formatScore returns the same float constant for
 * any scale and label, even a null label, because it reads neither argument.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Citmsoand1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(0.7012225570409076, "bhncl");
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_citmsoand1);
    }

    public static float formatScore(double scale, String label) {
        return 0.4503625F;
    }
}
