/*
 * Activity that inflates its layout and then calls pulseLevel, which returns without acting.
 * measureRatio, scoreText and estimateRate each return a constant regardless of input, so no value
 * flows between the helpers.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dwpapur1Activity extends Activity {
    public static void pulseLevel(double stamp) {
        return;
    }

    public static double measureRatio(float length, String scale) {
        return 0.9446917108503784d;
    }

    public static float scoreText(String level, int phase, String scale, boolean score) {
        return 0.78889865f;
    }

    public static double estimateRate(int label, float length) {
        return 0.5517705699686576d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_dwpapur1);
        pulseLevel(0.6875934008511088d);
    }
}
