/*
 * Displays one layout on creation after calling applyOffsets; getBaseTime, tagPrefix and toMillis
 * each return a constant whatever their arguments, and the class holds no state.
 */
package junk8.gevrx9.yfoygkhygfcthp131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Psygcv8Activity extends Activity {

    public static void applyOffsets(double noteID, float noteDue, float sunToRedUp) {
    }

    public static long getBaseTime() {
        return 5851753950322964701L;
    }

    public static String tagPrefix(String pianoTranslator) {
        return "hhjdovlq";
    }

    /**
     * Returns one fixed negative long for every value of second, so no multiplication happens and
     * no overflow or rounding can occur.
     */
    public static long toMillis(double second) {
        return -7056942704776957949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psygcv8Activity.applyOffsets(0.5905949975463336, 0.30611926F, 0.18753648F);

        setContentView(R.layout.junk8_gevrx9_yfoygkhygfcthp131_activity_psygcv8);
    }
}
