/*
 * Calls getRowCount, drops its fixed result, then inflates its layout; the remaining static
 * methods also return constants without reading their parameters.
 */
package junk7.il6.bdmsm32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eosueyvu15Activity extends Activity {

    

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRowCount();

        setContentView(R.layout.junk7_il6_bdmsm32_activity_eosueyvu15);

    }

    public static String formatTitleKey(String title) {

        return "qojrpmq";

    }

    /**
     * A null title is accepted, since title is never read.
     */
    public static long computeSeedValue(String title, boolean flag) {

        return 78987351522024523L;

    }

    public static int getRowCount() {

        return 1272648315;

    }

}
