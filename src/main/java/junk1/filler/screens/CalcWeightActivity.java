/*
 * Activity that inflates one layout and then calls calcWeight, discarding its result; the static
 * helpers keep no state and only return literals or do nothing, so their call order does not
 * matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CalcWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_vbypsyxb9);
        calcWeight(0.86800945F, 0.5282506633609446);
    }

    /**
     * Returns the same value whatever the arguments, so the call in onCreate has no effect.
     */
    public static double calcWeight(float result, double scoreExist) {
        return 0.5293182763699024;
    }

    public static void reloadConfig() {
    }

    public static double interpolate(double frame, double duration, double layerId) {
        return 0.23495560589626752;
    }

    public static boolean isExpired(long tmp, double index) {
        return false;
    }

    public static int packSlots(int outputImage, long userSex, long bestPath, long status) {
        return -1848587707;
    }
}
