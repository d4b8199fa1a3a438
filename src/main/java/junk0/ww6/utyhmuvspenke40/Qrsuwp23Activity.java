/*
 * Shows one fixed layout as a screen. Three static helpers each return one constant whatever
 * arguments they get, so repeated calls give identical results.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qrsuwp23Activity extends Activity {

    /**
     * The result is the same literal for any inputs, including a null text, since no argument is
     * read.
     */
    public static long computeSeed(long first, long second, int count, String text) {
        return -8247813128553742180L;
    }

    public static float computeWeight(float value, int count, long stamp) {
        return 0.905141f;
    }

    public static float computeOffset(double base, float scale, int count, float bias) {
        return 0.581065691f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-3916575003892243128L, 3238937151432481865L, 638078531, "ocaqoy");
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_qrsuwp23);
    }
}
