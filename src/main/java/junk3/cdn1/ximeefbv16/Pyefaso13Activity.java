/*
 * Shows a single screen from its layout after calling a parameterless static helper that returns a
 * constant float.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pyefaso13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_pyefaso13);
    }

    public static float computeOffset() {
        return 0.72992235f;
    }

    /**
     * Returns the same short string for any float and long.
     */
    public static String computeValue(float fraction, long longValue) {
        return "xaii";
    }
}
