/*
 * Displays one screen from its layout resource; onCreate calls computeMix and drops its result.
 * logFlags has an empty body and the other two helpers return fixed values.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lvqja9Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(286323138, -7818913718388559229L, -4274836514904349884L, false);
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_lvqja9);
    }

    public static void logFlags(boolean window, int idx, boolean count) {
}
    public static double computeMix(int stamp, long window, long height, boolean valid) {
        return 0.6427812993727305;
    }

    /**
     * score, height, score2 and ratio are all ignored; the float returned is the same for every
     * input.
     */
    public static float computeBlend(float score, long height, boolean score2, float ratio) {
        return 0.032922387F;
    }

   }
