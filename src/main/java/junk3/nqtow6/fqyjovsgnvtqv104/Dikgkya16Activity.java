/*
 * Sets a fixed layout and then calls getDecay, whose double result is discarded. Both helpers
 * return constants that do not depend on their arguments.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dikgkya16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_dikgkya16);
        getDecay(2313885590059056147L, 0.9796793685539682d, 225315373947283236L, true);
    }

    /**
     * Returns the same value whether usePlurals is set or not, and however minPrice compares with
     * maxDiscount.
     */
    public static double getDecay(long equalPriceCount, double maxDiscount, long minPrice, boolean usePlurals) {
        return 0.8292249005422313d;
    }

    /**
     * Returns one non-null caption for every flag, schedule and path count.
     */
    public static String getCaption(boolean hasRepeatBalance, long targetSchedule, double maxPaths) {
        return "kkciahjgfd";
    }
}
