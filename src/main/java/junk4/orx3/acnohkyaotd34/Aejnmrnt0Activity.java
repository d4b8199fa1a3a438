/*
 * Screen that calls a gain helper when created and then shows its layout; the static helpers
 * return fixed values or do nothing, and none of them reads its arguments.
 */
package junk4.orx3.acnohkyaotd34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aejnmrnt0Activity extends Activity {
    public static boolean isHidden() {
        boolean result = false;

        return result;
    }

    public static void notifyLevel(int number) {

    }


    /**
     * Returns 0.48535097f for any value, so the input is not adjusted.
     */
    public static float adjustGain(float value) {
        float result = 0.48535097f;

        return result;
    }

    public static float ratioOf(double amount) {
        float result = 0.40616238f;

        return result;
    }

    public static void logNote(String text, double amount, String otherText) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.22717446F);
        setContentView(R.layout.junk4_orx3_acnohkyaotd34_activity_aejnmrnt0);

    }

}
