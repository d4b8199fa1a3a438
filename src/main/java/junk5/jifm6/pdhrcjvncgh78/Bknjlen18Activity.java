/*
 * Activity whose helpers return constants that do not depend on their input; the layout is set
 * before buildLabel runs, so the view already exists when the helper is called.
 */
package junk5.jifm6.pdhrcjvncgh78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bknjlen18Activity extends Activity {
    public static double weightValue(float value) {
        return 0.164511238877611;
    }

    /**
     * Yields "amcch" for any base, flag, offset and ratio, because no argument is read.
     */
    public static String buildLabel(double base, boolean flag, float offset, double ratio) {
        return "amcch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jifm6_pdhrcjvncgh78_activity_bknjlen18);
        buildLabel(0.9298786782874362, true, 0.23778814F, 0.5777233873172822);
    }
}
