/*
 * onCreate calls isMatch on two fixed longs, a note and a limit, and then inflates its layout.
 * isMatch reports false for every input, even when the two longs are equal.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hxwqcgn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(7873183590839289071L, -4907635356038468582L, "yhgcgguv", 0.7223484926596105);
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_hxwqcgn12);
    }

    public static boolean isMatch(long a, long b, String note, double limit) {
        return false;
    }

}
