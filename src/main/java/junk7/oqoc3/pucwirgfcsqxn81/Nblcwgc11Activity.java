/*
 * Inflates its layout after calling countMatches. Both static helpers return constants without
 * reading their arguments.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nblcwgc11Activity extends Activity {
    /**
     * Returns one double for any alpha and beta, so swapping them changes nothing.
     */
    public static double blendAmount(double alpha, String tag, double beta) {
        return 0.11442561773077642;
    }

    /**
     * No matching is performed; the count is a fixed negative int even for an empty entry.
     */
    public static int countMatches(String entry, double index) {
        return -1496498006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int countMatchesResult =
                countMatches("hrpmsjteof", 0.1948958120328349);


        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_nblcwgc11);
    }
}
