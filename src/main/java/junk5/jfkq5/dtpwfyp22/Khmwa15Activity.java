/*
 * Calls derivePeriod with fixed numbers before inflating its layout; none of the static methods
 * read their arguments or keep state.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Khmwa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod(0.4194720327369832, 0.6279996158448384, 3257936234983896474L, 0.37022865F);
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_khmwa15);
    }

    public static String buildLabel(boolean firstFlag, long longValue, boolean secondFlag, boolean thirdFlag) { return "ytl";}

    public static float mixGain(float firstFloat, boolean firstFlag, boolean secondFlag, float secondFloat) { return 0.4669153F;}

    /**
     * Returns one fixed long; it does not combine firstDouble, secondDouble, longValue or
     * floatValue.
     */
    public static long derivePeriod(double firstDouble, double secondDouble, long longValue, float floatValue) { return 7630991374653543406L;}

    /**
     * Touches no state and returns at once.
     */
    public static void flushQueue() { return;}
}
