/*
 * Calls applyLabel with fixed values and then inflates a fixed layout. applyLabel has an empty
 * body, so no label is applied, and getBonus returns one constant whatever it receives.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nqucdxex0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        applyLabel(0.59260285f, 0.5883716596042171d, "tpi");

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_nqucdxex0);
    }
    public static int getBonus(float offset, long id, float scale, float limit) {
        return -793995297;
    }
    public static void applyLabel(float key, double value, String min) { }
}
