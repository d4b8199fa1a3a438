/*
 * Shows one screen after calling describeItem; the four static helpers each return a fixed literal
 * regardless of input and share no fields.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hiqbsxrlg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.40776962F, 0.4258588292164911);
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_hiqbsxrlg17);
    }

    /**
     * Returns true for every zeta, iota and omega, including a null iota, since no argument is
     * read.
     */
    public static boolean isAllowed(boolean zeta, String iota, double omega) {
        return true;
    }

    public static String describeItem(float nu, double omega) {
        return "cxpgnq";
    }

    public static double estimateLoad(float alpha) {
        return 0.9947351065022134;
    }

    public static String currentTheme() {
        return "jxnyc";
    }
}
