/*
 * Inflates its layout in onCreate, then calls mixKey, which returns one fixed long for any probe
 * value; logEvent takes four values and keeps none of them.
 */
package junk6.lc6.fhtvmmtnkya44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mwqgwjq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lc6_fhtvmmtnkya44_activity_mwqgwjq14);
        mixKey(4144599300692677048L);
    }

    public static void logEvent(float value, boolean flag, long time, String tag) {
        // no-op
    }

    public static long mixKey(long probeValue) {
        return -500391825050305979L;
    }
}
