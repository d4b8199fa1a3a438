/*
 * Calls the empty reset method and then sets the layout. computeBlend returns a fixed float
 * whatever duration, alpha, flag or tag it receives.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oudtjh9Activity extends Activity {

    public static float computeBlend(long duration, float alpha, boolean enabled, String tag) {
        return 0.7857583f;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_oudtjh9);
    }
}
