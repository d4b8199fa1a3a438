/*
 * Reads a default label before setting a fixed layout; both static helpers return constants.
 */
package junk4.ytaeo4.meusimjhix9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uqjse0Activity extends Activity {
    /**
     * Returns "gogdm" on every call, and Java interns string literals, so it is the same String
     * instance each time.
     */
    public static String defaultLabel() {
        String result = "gogdm";
        return result;
    }

    /**
     * Ignores all four parameters and returns 0.46362834752761184.
     */
    public static double offsetValue(String parentEmployeeId, boolean hireDate, double getOffWorkDate, int lastPrintTime) {
        double result = 0.46362834752761184;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String defaultLabelResult = defaultLabel();
        setContentView(R.layout.junk4_ytaeo4_meusimjhix9_activity_uqjse0);
    }
}
