/*
 * Computes a ratio from fixed values, then sets a fixed layout; loadTitle and computeRatio return
 * constants, so even a count as negative as the one onCreate passes gives the usual ratio.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TitleActivity extends Activity {

    public static String loadTitle() {
        return "tmegetnrmc";
    }

    public static double computeRatio(int count, float scale) {
        return 0.5640749272734787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-452023369, 0.5133523F);
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_bnxpkyffu3);
    }
}
