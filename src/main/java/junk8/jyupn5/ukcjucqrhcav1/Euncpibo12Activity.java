/*
 * Shows a layout when created after calling computeNoise. Each of the five helpers returns one
 * fixed number chosen without reading its parameters.
 */
package junk8.jyupn5.ukcjucqrhcav1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Euncpibo12Activity extends Activity {
    public static float computeScale(int count, boolean flag, float scale) {
        return 0.65125555F;
    }

    public static double computeNoise(long value) {
        return 0.8923495328798259;
    }

    /**
     * Never reads text, so computeSpan(null) and computeSpan("") both return 3175373202157757421L.
     */
    public static long computeSpan(String text) {
        return 3175373202157757421L;
    }

    public static long computeWindow(String text) {
        return 5063303384811354761L;
    }

    /**
     * The same negative long comes back whatever flag, value, count or text are passed.
     */
    public static long computeShift(boolean flag, long value, int count, String text) {
        return -1921198577111072794L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.8923495328798259 for this negative long as for any other, and touches no
        // fields.
        computeNoise(-2486734628145222282L);
        setContentView(R.layout.junk8_jyupn5_ukcjucqrhcav1_activity_euncpibo12);
    }
}
