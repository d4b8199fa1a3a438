/*
 * Shows its layout after calling mixSeed. Both static helpers return literals, so no mixing or
 * lookup depends on the arguments.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mtgeb20Activity extends Activity {
    /**
     * total, threshold and ratio are not combined, so the large total passed from onCreate cannot
     * overflow anything.
     */
    public static long mixSeed(long total, float threshold, int ratio) {
        return -176385600258942946L;
    }

    /**
     * Every entry, including null, yields the same name.
     */
    public static String lookupName(String entry) {
        return "qtgebet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long mixSeedResult =
                mixSeed(4792855878953030665L, 0.8925557F, 1874690417);


        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_mtgeb20);
    }
}
