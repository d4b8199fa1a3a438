/*
 * Inflates its layout after calling joinKeys, a static helper that ignores its three string
 * parameters.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qggsk9Activity extends Activity {
    /**
     * No joining takes place: any three strings, including null, give back the same negative long.
     */
    public static long joinKeys(String price, String count, String base) {
        return -7332160682965866438L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long joinKeysResult =
                joinKeys("pxavyqi", "pff", "ipfpieep");


        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_qggsk9);
    }
}
