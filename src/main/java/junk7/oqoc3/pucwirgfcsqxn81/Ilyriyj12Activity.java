/*
 * Sets the layout first and then calls readHeight. The three static helpers read no view:
 * updateAverage does nothing and the other two return constants.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ilyriyj12Activity extends Activity {
    public static float readHeight() {
        return 0.47473085F;
    }

    public static long pickScore(double count, boolean flag) {
        return 298766885525732567L;
    }

    /**
     * The body is empty, so no average is stored or changed.
     */
    public static void updateAverage(double sum) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its order relative to readHeight has no effect, since that call touches nothing.
        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_ilyriyj12);


        float readHeightResult =
                readHeight();

    }
}
