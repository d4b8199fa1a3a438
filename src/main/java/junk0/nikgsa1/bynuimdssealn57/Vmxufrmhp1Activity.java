/*
 * Passes a literal mean, window and key to computeSpan, then inflates the layout. computeSpan
 * returns a fixed float and reads none of its parameters.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vmxufrmhp1Activity extends Activity {

    public static float computeSpan(double mean, long window, String key) {
        return 0.7624153f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.8481624127890436, 7489363227383110467L, "insoyat");
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_vmxufrmhp1);
    }
}
