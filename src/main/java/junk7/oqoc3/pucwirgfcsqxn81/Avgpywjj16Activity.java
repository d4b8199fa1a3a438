/*
 * Inflates its layout after calling buildHeader. Both static helpers return fixed string literals
 * and read none of their parameters.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Avgpywjj16Activity extends Activity {
    public static String formatRate(float level) {
        return "uebrniu";
    }

    /**
     * start and end are not compared, so a negative end like the one passed from onCreate still
     * yields the same header string.
     */
    public static String buildHeader(boolean strict, String scope, int start,
                                     long end) {
        return "hrjjjldks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String buildHeaderResult =
                buildHeader(true, "qxwx", 525407934, -6123893849925722334L);


        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_avgpywjj16);
    }
}
