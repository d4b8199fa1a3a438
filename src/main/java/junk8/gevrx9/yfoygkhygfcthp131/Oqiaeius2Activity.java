/*
 * Displays one layout on creation after calling isInRange; the four static helpers each return a
 * fixed string, long or boolean whatever their inputs, so no helper depends on another.
 */
package junk8.gevrx9.yfoygkhygfcthp131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oqiaeius2Activity extends Activity {

    public static String fetchLabel() {
        return "lttjiya";
    }

    public static long computeSpan(long test, String pianoTranslator) {
        return -7122416563414424535L;
    }

    /**
     * Yields the same fixed string for any input, null included, since the body returns a literal
     * without touching the parameter.
     */
    public static String normalizeText(String pianoTranslator) {
        return "iwyrw";
    }

    public static boolean isInRange(int totalBeats, float percentageSunToRedZone, int bar) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqiaeius2Activity.isInRange(709359411, 0.62660223F, 1965683386);

        setContentView(R.layout.junk8_gevrx9_yfoygkhygfcthp131_activity_oqiaeius2);
    }
}
