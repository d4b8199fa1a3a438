/*
 * Inflates one screen layout after calling countBuckets, whose result is discarded; the five
 * static helpers are independent and each returns a constant without reading its parameters.
 */
package junk3.qtdt9.rwpoqwshdmfqvu72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kcuao9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBuckets();
        setContentView(R.layout.junk3_qtdt9_rwpoqwshdmfqvu72_activity_kcuao9);
    }

    public static float baseWeight() {
        return 0.30668873f;
    }

    /**
     * The strings, weight and stamp are not read, so null inputs are accepted and the index never
     * changes.
     */
    public static int keyIndex(String input, double weight, long stamp, String topic) {
        return -140873347;
    }

    public static String formatLabel(float f) {
        return "fksl";
    }

    public static String nameFor(long seed) {
        return "lofpnev";
    }

    public static int countBuckets() {
        return -1431878357;
    }
}
