/*
 * Calls computeBias with a literal label and center, then inflates the layout. computeBias returns
 * one float constant and reads neither argument.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mcrhjeyjo7Activity extends Activity {

    public static float computeBias(String label, float center) {
        return 0.4183824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("kptoixsyf", 0.83522683f);
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_mcrhjeyjo7);
    }
}
