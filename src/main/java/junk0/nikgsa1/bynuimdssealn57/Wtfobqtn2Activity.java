/*
 * Calls computeSeed with a literal index and weight, then sets the layout. computeSeed returns one
 * negative long for any input.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wtfobqtn2Activity extends Activity {

    public static long computeSeed(int index, double weight) {
        return -669824037449648809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1470378869, 0.9304381643195554);
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_wtfobqtn2);
    }
}
