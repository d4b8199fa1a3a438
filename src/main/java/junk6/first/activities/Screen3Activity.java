/*
 * Inflates a fixed layout and then calls computeRatio, ignoring the double it returns. Both
 * helpers return constants regardless of their arguments.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hg5_mhioppqjyvwxyv57_activity_vqoocr3);
        // Placing this call after setContentView is harmless because computeRatio neither reads
        // nor alters any view.
        computeRatio(0.22990954F, -355447442, -7123047511610791977L);
    }

    /**
     * Returns a constant negative long that is not derived from first, second or ratio.
     */
    public static long computeDeadline(float first, float second, double ratio) {
        return -934459615600950644L;
    }

    public static double computeRatio(float scale, int value, long stamp) {
        return 0.8267499857411443;
    }
}
