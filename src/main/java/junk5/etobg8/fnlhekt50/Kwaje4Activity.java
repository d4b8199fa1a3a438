/*
 * Inflates one layout in onCreate; thresholdFor returns the same float for any amount and weight,
 * so calling it there has no effect.
 */
package junk5.etobg8.fnlhekt50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kwaje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(-9015202997726574699L, 0.3917837F);
        setContentView(R.layout.junk5_etobg8_fnlhekt50_activity_kwaje4);
    }

    public static float thresholdFor(long amount, float weight) {
        return 0.794487F;
    }
}
