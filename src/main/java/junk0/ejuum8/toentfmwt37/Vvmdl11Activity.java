/*
 * Calls computeWeightDelta and drops its double before inflating one fixed layout. The four static
 * helpers return literals and read no arguments, so their results never vary.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vvmdl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightDelta(0.968724871247205d, -1835343877);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_vvmdl11);
    }

    public static double computeDiscount(double baseValue, boolean forName) {
        return 0.17542821360913763d;
    }

    public static String getSuffix(long defaultValue, boolean forName) {
        return "nklkn";
    }

    public static int computeSlot() {
        return 594187892;
    }

    /**
     * middleName is an int here and, like baseValue, is never read.
     */
    public static double computeWeightDelta(double baseValue, int middleName) {
        return 0.9420284945020524d;
    }
}
