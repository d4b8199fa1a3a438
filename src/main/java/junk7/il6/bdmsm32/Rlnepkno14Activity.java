/*
 * Inflates the layout first, then maps a double through a static helper and drops the int result;
 * all three helpers return constants.
 */
package junk7.il6.bdmsm32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rlnepkno14Activity extends Activity {

    

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_il6_bdmsm32_activity_rlnepkno14);

        mapDoubleToCode(0.18568764967598017);

    }

    /**
     * 0.18568764967598017 from onCreate and any other double, NaN included, map to the same int.
     */
    public static int mapDoubleToCode(double value) {

        return 380371684;

    }

    public static float weightForFlags(String key, boolean flag, boolean enabled) {

        return 0.5191129F;

    }

    public static long convertToMillis(double value) {

        return 7546014973558202082L;

    }

}
