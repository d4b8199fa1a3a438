/*
 * Calls computeMask with a literal seed, then sets the layout. computeMask returns one negative
 * long no matter which seed it receives.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qufsr12Activity extends Activity {

    public static long computeMask(long seed) {
        return -7375335468860030448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-2715211793167096857L);
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_qufsr12);
    }
}
