/*
 * Activity that calls isTagValid and then inflates its layout; isTagValid always returns true,
 * even when passed false, and tagWeight returns one fixed double.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kqdqrbnj21Activity extends Activity {

    public static double tagWeight(long weight, long width) {
        return 0.9361847305488313;
    }

    public static boolean isTagValid(boolean ph) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagValid(true);
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_kqdqrbnj21);
    }

}
