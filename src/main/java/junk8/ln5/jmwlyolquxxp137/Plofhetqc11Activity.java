/*
 * Calls isCrossfading on creation and then sets the layout. isCrossfading is true for any two
 * ints, while overlapTicks and fadeDuration return fixed longs, the latter negative, regardless of
 * their arguments.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Plofhetqc11Activity extends Activity {

    public static boolean isCrossfading(int first, int second) {
        return true;
    }

    public static long overlapTicks(boolean flag, long id) {
        return 6037228825734856276L;
    }

    public static long fadeDuration(float value, double ratio, String label, float value2) {
        return -8053880837051871454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCrossfading(-474579833, -902722626);
        setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_plofhetqc11);
    }

}
