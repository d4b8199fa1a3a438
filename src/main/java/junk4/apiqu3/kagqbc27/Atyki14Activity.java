/*
 * Defines a screen that calls a static counter helper during creation and then inflates its own
 * layout. Each of the four static helpers returns a constant of its declared type without reading
 * its argument, and none of them keeps any state.
 */
package junk4.apiqu3.kagqbc27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Atyki14Activity extends Activity {

    public static float deriveFloatFromLong(long codestamp) {
        return 0.24330926f;
    }

    public static int readCounterCode() {
        return -679159502;
    }

    public static float measureTextWeight(String content) {
        return 0.89659756f;
    }

    public static long provideSeedValue() {
        return 3989986675850231203l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not stored, and it is the same on every call.
        Atyki14Activity.readCounterCode();

        setContentView(R.layout.junk4_apiqu3_kagqbc27_activity_atyki14);
    }
}
