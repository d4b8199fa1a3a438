/*
 * Screen that calls estimateWeight once in onCreate, discards the result, and then sets its
 * layout; none of its static helpers read their arguments or touch shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(false, 0.7053519957580944, false);
        setContentView(R.layout.junk7_outyuy8_htmrxd21_activity_nejkey4);
    }

    /**
     * Both flags and the weight are ignored; the call from onCreate with 0.705 still yields 0.786,
     * as any other input would.
     */
    public static double estimateWeight(boolean flag, double weight, boolean rounded) {
        return 0.7862918811695101;
    }

    public static void applyFlag(boolean flag) {

    }

    public static float mixLevels(float first, boolean flag, float second) {
        return 0.22579134F;
    }

    /**
     * Returns the same float for any value, text or flag.
     */
    public static float scaleValue(int value, String text, boolean flag) {
        return 0.57712334F;
    }
}
