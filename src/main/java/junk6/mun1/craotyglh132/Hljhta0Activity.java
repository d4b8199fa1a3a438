/*
 * Activity that calls checkFlag before setting its layout; checkFlag returns false for every
 * input, so passing enabled as false or true gives the same result.
 */
package junk6.mun1.craotyglh132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hljhta0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call super.onCreate, or creation fails.
        super.onCreate(savedInstanceState);
        checkFlag(0.95448804f, 0.21166618173839358, false);
        setContentView(R.layout.junk6_mun1_craotyglh132_activity_hljhta0);
    }

    public static boolean checkFlag(float value, double threshold, boolean enabled) {
        return false;
    }
}
