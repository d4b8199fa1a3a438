/*
 * Shows one screen after calling refreshView, whose body is empty. The other helpers return fixed
 * values.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ptkkenr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView runs before any layout is set and touches no views.
        refreshView();
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_ptkkenr19);
    }

    /**
     * Returns 0.4517132243326123 for every id, without parsing it, so null or empty input never
     * throws.
     */
    public static double parseAmount(String id) {
        return 0.4517132243326123;
    }

    public static boolean isPending() {
        return true;
    }

    /**
     * Returns the same negative long whatever the four inputs are.
     */
    public static long computeStamp(double date, float score, String list, long base) {
        return -4010993550129966492L;
    }

    public static void refreshView() {}
}
