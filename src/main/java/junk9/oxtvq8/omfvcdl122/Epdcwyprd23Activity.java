/*
 * Activity that calls decodeCode with a fixed factor and then sets its layout; the decode result,
 * scan mode and confidence are each constants that do not depend on arguments.
 */
package junk9.oxtvq8.omfvcdl122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Epdcwyprd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeCode(0.895604F);
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_epdcwyprd23);
    }
    public static long decodeCode(float factor) {
        return 8681637591112287917L;
    }

    /**
     * Returns the same string for either flag.
     */
    public static String getScanMode(boolean flag) {
        return "hxpok";
    }

    public static float getConfidence() {
        return 0.3137079F;
    }
}
