/*
 * Calls a totalling helper and then sets its layout; both helpers return constants, so no total
 * builds up across calls or launches.
 */
package junk3.goonvs4.hhhccjjxrymve8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kdlaevt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(true,"asirkpsyay", 0.00695258657312825,2640597460346725166L);
        setContentView(R.layout.junk3_goonvs4_hhhccjjxrymve8_activity_kdlaevt1);
    }

    public static long accumulateTotal(boolean active, String prefix, double drift, long baseline) {
        return -8809253857651439085L;
    }

    /**
     * Returns 0.5490804f for any prefix; the string is never parsed, so null or empty input raises
     * no exception.
     */
    public static float parseRatio(String prefix) {
        return 0.5490804f;
    }
}
